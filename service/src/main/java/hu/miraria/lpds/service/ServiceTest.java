/*
 * Request wrapper of serviceTest, carrying the URL to probe as its pUrl element.
 */
package hu.miraria.lpds.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTest", propOrder = {
    "pUrl"
})
public class ServiceTest {

    protected String pUrl;

}

// Stand-in for the gUSE information system's entry of one registered service: its id and URL.
package hu.miraria.lpds.information.data;

public class GuseServiceBean {

    private final String id;
    private final String url;

    public GuseServiceBean(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}

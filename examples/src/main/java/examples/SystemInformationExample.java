package examples;

import hu.miraria.lpds.service.CommandValueBean;
import hu.miraria.lpds.service.SystemInformation;
import hu.miraria.lpds.service.SystemInformationService;

import java.net.URL;

import javax.xml.namespace.QName;

import stubs.sysinfo.SystemInformationServer;

/**
 * 009's client (with 010's factory, as in a portal holding both): information commands, ping and a
 * service test. The WSDL URL is the setting sysinfo.wsdl; without it the stand-in is started on
 * 127.0.0.1.
 */
public class SystemInformationExample {

    public static void main(String[] args) throws Exception {
        SystemInformationServer server = null;
        String wsdl = System.getProperty("sysinfo.wsdl");
        if (wsdl == null) {
            server = SystemInformationServer.start();
            wsdl = server.getWsdlURL().toString();
        }
        try {
            SystemInformation port = new SystemInformationService(new URL(wsdl),
                    new QName("http://service.lpds.miraria.hu/", "SystemInformationService")).getSystemInformationPort();
            System.out.println("service " + wsdl + ", ping: " + port.ping());
            for (CommandValueBean bean : port.getAllInformationCommands()) {
                System.out.println("  " + bean.getCommand() + " = " + bean.getValue());
            }
            System.out.println("getInformation(java) = " + port.getInformation("java"));
            System.out.println("serviceTest(" + wsdl + ") = " + port.serviceTest(wsdl));
            System.out.println("serviceTest(http://127.0.0.1:1/none) = " + port.serviceTest("http://127.0.0.1:1/none"));
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }
}

/*
 * Joins the command-line words into one text, builds PingService11 from the WSDL resource in the
 * jar, then calls Ping once for each listed port through an IPingService proxy and prints the
 * port's local name with the reply.
 */
package welvatra.welvatra11;

import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Opens PingService11 on the WSDL in the jar and pings every port with the text given on the
 * command line, printing each port's name and its reply.
 */
public class PingExample {

    public static void main(String[] args) {
        // The arguments a and b give the text "a b".
        String text = String.join(" ", args);
        PingService11 service = new PingService11(PingService11.class.getResource("/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl"));
        for (Iterator<QName> ports = service.getPorts(); ports.hasNext();) {
            QName port = ports.next();
            IPingService proxy = service.getPort(port, IPingService.class);
            System.out.println(port.getLocalPart() + ": " + proxy.ping(text));
        }
    }
}

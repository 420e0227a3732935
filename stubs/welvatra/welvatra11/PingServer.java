/*
 * Stand-in for the PingService11 ping web service, which can't be had here. It publishes one
 * endpoint at the address of every port of the shipped WSDL and answers each ping with the text
 * it got.
 */
package welvatra.welvatra11;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

@WebService(endpointInterface = "welvatra.welvatra11.IPingService",
            targetNamespace = "http://WelvaTra/welvatra11",
            serviceName = "PingService11")
public class PingServer implements IPingService {

    @Override
    public String ping(String text) {
        return text;
    }

    /**
     * Publishes an endpoint at each port address that the shipped WSDL gives, read through
     * PingService11, and returns the endpoints so that a caller can stop them.
     */
    public static List<Endpoint> publish() {
        PingService11 service = new PingService11(PingService11.class.getResource("/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl"));
        List<Endpoint> endpoints = new ArrayList<>();
        for (Iterator<QName> ports = service.getPorts(); ports.hasNext();) {
            BindingProvider port = (BindingProvider) service.getPort(ports.next(), IPingService.class);
            String address = (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            endpoints.add(Endpoint.publish(address, new PingServer()));
            System.out.println("Listening at " + address);
        }
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        publish();
        Thread.currentThread().join();
    }
}

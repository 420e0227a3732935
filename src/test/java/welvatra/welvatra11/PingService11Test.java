/*
 * Checks PingService11 against the WSDL resource in the jar. The port QNames held in its public
 * fields must equal the ports it lists. A service name absent from the WSDL must be refused. Every
 * @WebEndpoint getter must give a proxy bound to an address ending in its endpoint name, and that
 * proxy must get its text back from the endpoints PingServer.publish starts.
 */
package welvatra.welvatra11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;
import jakarta.xml.ws.soap.AddressingFeature;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.junit.Test;

public class PingService11Test {

    private static final URL WSDL = PingService11.class.getResource("/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");

    @Test
    public void shippedWsdlHoldsExactlyThePortsOfTheClass() throws Exception {
        Set<QName> expected = new HashSet<>();
        for (Field field : PingService11.class.getFields()) {
            // Every public QName field except SERVICE counts as a port, and get(null) works only
            // because these fields are static.
            if (field.getType() == QName.class && !field.getName().equals("SERVICE")) {
                expected.add((QName) field.get(null));
            }
        }
        Set<QName> ports = new HashSet<>();
        // Collecting into sets ignores port order, so only membership is compared.
        for (Iterator<QName> it = new PingService11(WSDL).getPorts(); it.hasNext();) {
            ports.add(it.next());
        }
        // A WSDL port with no matching field, or a field naming no WSDL port, fails here.
        assertEquals(expected, ports);
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() {
        // Passes only if the constructor throws.
        new PingService11(WSDL, new QName("http://WelvaTra/welvatra11", "NoSuchService"));
    }

    @Test
    public void everyPortGetterPingsTheStandIn() throws Exception {
        // The endpoints must be listening before any proxy pings.
        List<Endpoint> endpoints = PingServer.publish();
        try {
            PingService11 service = new PingService11(WSDL);
            int getters = 0;
            for (Method getter : PingService11.class.getMethods()) {
                if (getter.isAnnotationPresent(WebEndpoint.class)) {
                    // A getter with parameters gets one argument, an array holding a single
                    // AddressingFeature.
                    Object[] args = getter.getParameterCount() == 0
                        ? new Object[0]
                        : new Object[] {new WebServiceFeature[] {new AddressingFeature()}};
                    // Putting the getter's signature in the text makes each failure message name
                    // its getter.
                    String text = "ping " + getter;
                    IPingService proxy = (IPingService) getter.invoke(service, args);
                    String address = (String) ((BindingProvider) proxy).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
                    // A getter whose WebEndpoint name is X must be bound to an address ending in
                    // "/X".
                    assertTrue(getter + " is bound to " + address, address.endsWith("/" + getter.getAnnotation(WebEndpoint.class).name()));
                    String reply = proxy.ping(text);
                    // The check uses contains, not equals, so a reply that wraps the text still
                    // passes.
                    assertTrue(getter + " replied " + reply, reply.contains(text));
                    getters++;
                }
            }
            // Adding or removing an annotated getter in PingService11 means changing this count.
            assertEquals(42, getters);
        } finally {
            // Stopping in finally frees the addresses even after a failed assertion, so later runs
            // can publish there again.
            for (Endpoint endpoint : endpoints) {
                endpoint.stop();
            }
        }
    }
}

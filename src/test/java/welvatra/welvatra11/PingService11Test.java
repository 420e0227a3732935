package welvatra.welvatra11;

import static org.junit.Assert.assertEquals;

import jakarta.xml.ws.WebServiceException;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;

import org.junit.Test;

public class PingService11Test {

    private static final URL WSDL = PingService11.class.getResource("/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");

    @Test
    public void shippedWsdlHoldsExactlyThePortsOfTheClass() throws Exception {
        Set<QName> expected = new HashSet<>();
        for (Field field : PingService11.class.getFields()) {
            if (field.getType() == QName.class && !field.getName().equals("SERVICE")) {
                expected.add((QName) field.get(null));
            }
        }
        Set<QName> ports = new HashSet<>();
        for (Iterator<QName> it = new PingService11(WSDL).getPorts(); it.hasNext();) {
            ports.add(it.next());
        }
        assertEquals(expected, ports);
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() {
        new PingService11(WSDL, new QName("http://WelvaTra/welvatra11", "NoSuchService"));
    }
}

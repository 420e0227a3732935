package welvatra.welvatra11;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;

/**
 * The service endpoint interface that every port of PingService11 shares. Ping is document/literal,
 * wrapped: the element Ping carries the text, and PingResponse carries the reply.
 */
@WebService(name = "IPingService", targetNamespace = "http://WelvaTra/welvatra11")
public interface IPingService {

    /**
     * Sends a text to the service and returns its reply.
     */
    @WebMethod(operationName = "Ping")
    @WebResult(name = "PingResult")
    String ping(@WebParam(name = "text") String text);
}

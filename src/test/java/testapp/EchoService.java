/*
 * Takes the text of the first echo element in the request's SOAP part and records the SOAPAction
 * it saw as response transport properties. It then chooses its behaviour from the first word of
 * that text. The fail, fault, userfault and attach cases end the call with their own outcome. The
 * redirect family only sets addressing state on the message context, and, like any other text,
 * then lets the example service build the echoed reply. Every exception leaves the method as a
 * WebServicesFault.
 */
package testapp;

import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.test.Soap;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The test application's service: answers with the request as the example's service does, and reports the SOAPAction it saw
 * in the response transport properties. The echoed text asks for other behaviour: "fail" throws,
 * "fault" and "userfault" answer with a fault, "attach" answers with an attachment, and
 * "redirect ADDRESS", "none ADDRESS" and "oneway ADDRESS" redirect the reply.
 */
public class EchoService extends com.ibm.ws.webservices.examples.EchoService {

    /** An exception of the application. */
    public static class TestFailure extends Exception {
        public TestFailure(String message) {
            super(message);
        }
    }

    public void invoke(MessageContext msgContext) throws WebServicesFault {
        try {
            Message request = msgContext.getRequestMessage();
            // No DOTALL flag is set, so the element must sit on one line, and the greedy group
            // spans to the last closing tag. For example, "<echo>a</echo><echo>b</echo>" yields
            // "a</echo><echo>b". Only &amp; is unescaped. Without a match the text is empty and
            // falls to the default case.
            Matcher m = Pattern.compile("<echo>(.*)</echo>").matcher(request.getSOAPPartAsString());
            String text = m.find() ? m.group(1).replace("&amp;", "&") : "";
            HashMap properties = new HashMap();
            // Joins the two values with a bar, e.g. "urn:echo|true". A null URI reads as "null".
            properties.put("seenSOAPAction", msgContext.getSOAPActionURI() + "|" + msgContext.useSOAPAction());
            properties.put("contentType", "overridden");
            msgContext.setProperty("com.ibm.websphere.webservices.responseTransportProperties", properties);

            String[] words = text.split(" ", 2);
            switch (words[0]) {
                case "fail":
                    throw new WebServicesFault("service failed");
                case "fault":
                    msgContext.setResponseMessage(new Message(new WebServicesFault("Server", "service fault", null, null)));
                    return;
                case "userfault":
                    msgContext.setResponseMessage(new Message(WebServicesFault.makeFault(new TestFailure("overdrawn"))));
                    return;
                case "attach":
                    String mime = "--b1\r\nContent-Type: text/xml; charset=UTF-8\r\n\r\n" + Soap.envelope(text)
                            + "\r\n--b1\r\nContent-Type: text/plain\r\nContent-Id: <a1>\r\n\r\nattached\r\n--b1--\r\n";
                    msgContext.setResponseMessage(Soap.message(mime, "multipart/related; type=\"text/xml\"; boundary=b1"));
                    return;
                case "oneway":
                    // Falls through on purpose, so a one-way request is also redirected.
                    msgContext.setOneWay(true);
                    // fall through
                case "none":
                    // The oneway case also arrives here, so this test keeps NoneURI to the none
                    // keyword.
                    if (words[0].equals("none")) {
                        msgContext.setProperty("com.ibm.ws.wsaddressing.NoneURI", Boolean.TRUE);
                    }
                    // fall through
                case "redirect":
                    msgContext.setTargetEndpointAddress(words[1]);
                    msgContext.setProperty("com.ibm.ws.wsaddressing.RedirectRequired", Boolean.TRUE);
                    break;
                default:
            }
            // Reached by the default case and by the three redirect keywords after their break.
            super.invoke(msgContext);
        } catch (WebServicesFault e) {
            // Rethrown as is, so that a fault is not wrapped a second time by makeFault below.
            throw e;
        } catch (Exception e) {
            throw WebServicesFault.makeFault(e);
        }
    }
}

import org.wso2.analytics.mgw.grpc.service.AnalyticsStreamMessage;

/**
 * Builds one analytics record, writes it to bytes, parses the bytes back and prints the result.
 */
public class AnalyticsExample {
  public static void main(String[] args) throws Exception {
    AnalyticsStreamMessage sent = AnalyticsStreamMessage.newBuilder()
        .setApiName("PizzaShackAPI")
        .setApiVersion("1.0.0")
        .setApiMethod("GET")
        .setRequestTimestamp(System.currentTimeMillis())
        .setResponseTime(42L)
        .setResponseCode(200)
        .setResponseCacheHit(true)
        .build();

    byte[] bytes = sent.toByteArray();
    AnalyticsStreamMessage received = AnalyticsStreamMessage.parseFrom(bytes);

    // print, not println, because the message's text form already ends with a newline, so the
    // equality result lands on its own line.
    System.out.print(received);
    // Prints true when every field survives the byte round trip unchanged.
    System.out.println(received.equals(sent));
  }
}

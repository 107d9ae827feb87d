// Part of the stand-in for the app's backend (which can't be had): one endpoint.
package standin;

public interface Handler {
    /** Returns a JsonElement (sent as JSON) or a String (sent as HTML). */
    Object handle(Req r) throws Exception;
}

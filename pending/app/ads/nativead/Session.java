package app.ads.nativead;

import ll.p0;

public interface Session {
    /**
     * Stream of session events, valid between open and close.
     */
    p0 getChannel();
    void open();
    void close();
}

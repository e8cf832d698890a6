// Stand-in for the cluster manager's NoAvailableEndPointException: no member is available now;
// the callback registered with it is told when one is.
package com.ibm.wsspi.cluster.adapter.channel;

public class NoAvailableEndPointException extends Exception {
    private SelectionEndPointCallback callback;
    private Object context;

    public NoAvailableEndPointException(String message) {
        super(message);
    }

    public synchronized void callbackWhenAvailable(SelectionEndPointCallback callback, Object context) {
        this.callback = callback;
        this.context = context;
    }

    /** Tells the registered callback, if any, that the target is available. */
    public synchronized void available(ChannelTarget target) {
        if (callback != null) {
            callback.callback(target, context);
        }
    }
}

// Stand-in for the cluster manager's NoAvailableEndPointException: no member is available now;
// the callback registered with it is told when one is, at once if one came before it registered.
package com.ibm.wsspi.cluster.adapter.channel;

public class NoAvailableEndPointException extends Exception {
    private SelectionEndPointCallback callback;
    private Object context;
    /** A member that became available before a callback was registered. */
    private ChannelTarget available;

    public NoAvailableEndPointException(String message) {
        super(message);
    }

    public synchronized void callbackWhenAvailable(SelectionEndPointCallback callback, Object context) {
        this.callback = callback;
        this.context = context;
        if (available != null) {
            callback.callback(available, context);
        }
    }

    /** Tells the registered callback that the target is available, or keeps it for the callback to come. */
    public synchronized void available(ChannelTarget target) {
        if (callback != null) {
            callback.callback(target, context);
        } else {
            available = target;
        }
    }
}

/*
 * Plain data holder for the reported progress of one transfer, filled by the web-service binding
 * through its setters. Every numeric field is boxed, so an unknown value is null and not zero, and
 * readers must null-check before doing arithmetic.
 */
package hu.miraria.lpds.dataavenue.ws;

/**
 * The state of a copy or move; times are epoch milliseconds, null until reached.
 */
public class TransferDetails {

    protected String source;
    protected String target;
    protected TransferOperation operation;
    /**
     * The DONE constant travels on the wire as COMPLETED.
     */
    protected TransferState state;
    /**
     * Free text for a failure; nothing here ties it to a particular state.
     */
    protected String failureCause;
    /**
     * Progress is bytesTransferred out of totalDataSize, for example 5 of 10 for half done; either
     * may be null, so guard both before dividing.
     */
    protected Long bytesTransferred;
    protected Long totalDataSize;
    /**
     * Creation, start and end share the epoch-millisecond unit, so durations are plain
     * differences, for example ended minus started.
     */
    protected Long created;
    protected Long started;
    /**
     * A poller can treat a null ended as a transfer that has not finished.
     */
    protected Long ended;

    public String getSource() { return source; }
    public void setSource(String value) { this.source = value; }
    public String getTarget() { return target; }
    public void setTarget(String value) { this.target = value; }
    public TransferOperation getOperation() { return operation; }
    public void setOperation(TransferOperation value) { this.operation = value; }
    public TransferState getState() { return state; }
    public void setState(TransferState value) { this.state = value; }
    public String getFailureCause() { return failureCause; }
    public void setFailureCause(String value) { this.failureCause = value; }
    public Long getBytesTransferred() { return bytesTransferred; }
    public void setBytesTransferred(Long value) { this.bytesTransferred = value; }
    public Long getTotalDataSize() { return totalDataSize; }
    public void setTotalDataSize(Long value) { this.totalDataSize = value; }
    public Long getCreated() { return created; }
    public void setCreated(Long value) { this.created = value; }
    public Long getStarted() { return started; }
    public void setStarted(Long value) { this.started = value; }
    public Long getEnded() { return ended; }
    public void setEnded(Long value) { this.ended = value; }
}

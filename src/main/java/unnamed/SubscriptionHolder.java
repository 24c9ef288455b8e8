package unnamed;

/**
 * Holds a list of subscriptions.
 */
public final class SubscriptionHolder implements Subscription2 {

    /**
     * All subscription state lives in this list, and the methods below forward to it.
     */
    public final SubscriptionList subscriptions = new SubscriptionList();

    /**
     * Null is rejected here with an IllegalArgumentException before it reaches the list.
     */
    public void add(Subscription2 subscription) {
        if (subscription == null) {
            throw new IllegalArgumentException("Subscription can not be null");
        }
        subscriptions.add(subscription);
    }

    public Subscription2 getSubscription() {
        return subscriptions.getSubscription();
    }

    /**
     * Returns true if this element has been unsubscribed.
     *
     * @return {@code true} if this element has been unsubscribed.
     */
    @Override
    public boolean isUnsubscribed() {
        return subscriptions.isUnsubscribed();
    }

    /**
     * Unsubscribes the held subscriptions.
     */
    @Override
    public void unsubscribe() {
        subscriptions.unsubscribe();
    }

}

/*
 * Singly linked FIFO queue with a sentinel node. Offer appends after the producer node, while poll
 * and peek read the node after the consumer node, and a polled node becomes the new sentinel.
 */
package unnamed;

import java.util.Objects;

public final class BoundedQueue<E> extends LinkedQueueBase<E> {
    public BoundedQueue() {
        LinkedNode<E> h = new LinkedNode<E>();
        setProducerNode(h);
        setConsumerNode(h);
        h.setNext(null);
    }

    @Override
    public boolean offer(E e) {
        Objects.requireNonNull(e, "null elements not allowed");
        LinkedNode<E> newNode = new LinkedNode<E>(e);
        getProducerNode().setNext(newNode);
        setProducerNode(newNode);
        return true;
    }

    @Override
    public E poll() {
        LinkedNode<E> first = getConsumerNode().getNext();
        if (first != null) {
            // The value is cleared as the node becomes the sentinel, so the queue keeps no
            // reference to the item it returned.
            E item = first.getAndNullValue();
            setConsumerNode(first);
            return item;
        }
        return null;
    }

    @Override
    public E peek() {
        LinkedNode<E> p = getConsumerNode().getNext();
        if (p != null) {
            return p.getValue();
        }
        return null;
    }

}

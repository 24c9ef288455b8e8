/*
 * Extends a linked list so that changes made through addNode, removeNode and setNodeValue are
 * pushed to live cursors. Cursors and sub-list cursors come from the newCursor, listIterator and
 * newSubCursor methods and are registered in a list of weak references. Cleared references are
 * dropped during each notify, register and unregister pass. Each cursor adjusts its next and
 * current nodes in place; when a change lands elsewhere, it marks its cached index stale and
 * recounts it on the next nextIndex() call.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A list that provides a cursor-based way to traverse a list. Cursors are held through weak
 * references and are told when nodes are linked, changed or removed. A cursor that loses track of
 * its index recomputes it lazily.
 */
public class WeakCursorList<E> extends BaseLinkedList<E> implements Serializable {
  private static final long serialVersionUID = 8836393098519411393L;

  /**
   * Keeps the base iterator's next node, last returned node (current) and cached nextIndex in step
   * with list changes, through the onNode callbacks the owning list invokes.
   */
  public static class Cursor<E> extends BaseLinkedList.LinkedListIterator<E> {
    /**
     * False means the cached nextIndex may be wrong; nextIndex() then recounts from the header.
     */
    public boolean indexValid = true;

    /**
     * Set when the list removed the node this cursor last returned, so the following remove()
     * skips removing it again.
     */
    public boolean lastRemoved = false;

    public boolean open = true;

    public Cursor(WeakCursorList<E> list, int index) {
      super(list, index);
    }

    /**
     * After this operation, this cursor cannot be used.
     */
    public void close() {
      // Unregistering only on the first call keeps repeated close() calls harmless; afterwards
      // checkNotClosed makes guarded operations throw.
      if (open) {
        ((WeakCursorList<E>) list).unregisterCursor(this);
        open = false;
      }
    }

    public void onNodeRemoved(Node<E> node) {
      // After previous(), next and current are the same node. Its successor takes over its
      // position, so nextIndex stays the same.
      if (node == next && node == current) {
        next = node.next;
        current = null;
        lastRemoved = true;
      } else if (node == next) {
        next = node.next;
        lastRemoved = false;
      } else if (node == current) {
        current = null;
        lastRemoved = true;
        nextIndex--;
      } else {
        // A removal elsewhere may or may not shift this cursor, so the index is recomputed lazily
        // instead of guessed.
        indexValid = false;
        lastRemoved = false;
      }
    }

    @Override
    public void checkNotClosed() {
      if (!open) {
        throw new ConcurrentModificationException("Cursor closed");
      }
    }

    @Override
    public void add(E e) {
      super.add(e);
      // The link notification has already made next the new node when it sits right after current
      // or right before the old next. Stepping once moves past it, so the following next() returns
      // the element that came after the insertion.
      next = next.next;
    }

    public void onNodeLinked(Node<E> node) {
      // A node linked right after current or right before next now occupies the cursor's next
      // position; any other insertion may have shifted the index.
      if (node.previous == current) {
        next = node;
      } else if (next.previous == node) {
        next = node;
      } else {
        indexValid = false;
      }
    }

    @Override
    public int nextIndex() {
      if (!indexValid) {
        // The header is the end sentinel, so a next equal to it means the cursor is past the last
        // element.
        if (next == list.header) {
          nextIndex = list.size();
        } else {
          // count the nodes between the header and the next node
          int index = 0;
          Node<E> loc = list.header.next;
          // Worked example: for [a,b,c] with next at c, the walk passes a and b, giving 2. The
          // cost grows with the cursor's position.
          while (loc != next) {
            index++;
            loc = loc.next;
          }
          nextIndex = index;
        }

        indexValid = true;
      }

      return nextIndex;
    }

    @Override
    public void remove() {
      // The list already removed the last returned node, so there is nothing to unlink. Resetting
      // lastRemoved makes a second call take the normal path.
      if (current == null && lastRemoved) {
        // Do nothing.
      } else {
        checkNotClosed();

        list.removeNode(getLastNodeReturned());
      }

      lastRemoved = false;
    }

    public void onNodeSet(Node<E> node) {
      // a changed value does not move the cursor
    }
  }

  /**
   * Maps sub-list positions onto the backing list by the sub-list offset, and after each add or
   * remove it resyncs the sub-list's expectedModCount and size so its own checks keep passing.
   */
  public static class SubCursor<E> extends Cursor<E> {
    public final SubList<E> parent;

    public SubCursor(SubList<E> parent, int index) {
      // Converts the sub-list index to a backing-list index; for example, offset 3 and index 2
      // start the cursor at 5.
      super((WeakCursorList<E>) parent.parent, index + parent.offset);
      this.parent = parent;
    }

    @Override
    public void add(E e) {
      super.add(e);
      parent.expectedModCount = list.modCount;
      parent.size++;
    }

    @Override
    public void remove() {
      super.remove();
      parent.expectedModCount = list.modCount;
      parent.size--;
    }

    @Override
    public boolean hasNext() {
      // Both sides are sub-list relative, because nextIndex() below subtracts the offset.
      return nextIndex() < parent.size;
    }

    @Override
    public boolean hasPrevious() {
      return previousIndex() >= 0;
    }

    @Override
    public int nextIndex() {
      return super.nextIndex() - parent.offset;
    }
  }

  /**
   * Weak references let cursors that were never closed be garbage collected; dead entries are
   * pruned as the list is walked.
   */
  public transient List<WeakReference<Cursor<E>>> cursors;

  public WeakCursorList() {
    init();
  }

  public WeakCursorList(Collection<? extends E> collection) {
    super(collection);
  }

  /**
   * Must read the same sequence writeObject writes: the default fields first, then the contents.
   */
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    s.defaultReadObject();

    readContents(s);
  }

  private void writeObject(ObjectOutputStream s) throws IOException {
    s.defaultWriteObject();

    writeContents(s);
  }

  @Override
  public void init() {
    super.init();

    cursors = new ArrayList<WeakReference<Cursor<E>>>();
  }

  @Override
  public void removeAllNodes() {
    // The size check skips creating an iterator for an empty list.
    if (size() > 0) {
      // remove one by one so that the cursors are notified
      Iterator<E> cursor = iterator();
      while (cursor.hasNext()) {
        cursor.next();
        cursor.remove();
      }
    }
  }

  @Override
  public Iterator<E> iterator() {
    return super.listIterator(0);
  }

  public void notifyNodeLinked(Node<E> node) {
    // Cursors are notified in registration order, and references cleared since the last pass are
    // removed during the same walk.
    for (Iterator<WeakReference<Cursor<E>>> iter = cursors.iterator(); iter.hasNext();) {
      WeakReference<Cursor<E>> ref = iter.next();
      Cursor<E> cursor = ref.get();
      if (cursor == null) {
        iter.remove();
      } else {
        cursor.onNodeLinked(node);
      }
    }
  }

  public void notifyNodeSet(Node<E> node) {
    for (Iterator<WeakReference<Cursor<E>>> iter = cursors.iterator(); iter.hasNext();) {
      WeakReference<Cursor<E>> ref = iter.next();
      Cursor<E> cursor = ref.get();
      if (cursor == null) {
        iter.remove();
      } else {
        cursor.onNodeSet(node);
      }
    }
  }

  public void notifyNodeUnlinked(Node<E> node) {
    for (Iterator<WeakReference<Cursor<E>>> iter = cursors.iterator(); iter.hasNext();) {
      WeakReference<Cursor<E>> ref = iter.next();
      Cursor<E> cursor = ref.get();
      if (cursor == null) {
        iter.remove();
      } else {
        cursor.onNodeRemoved(node);
      }
    }
  }

  public void registerCursor(Cursor<E> cursor) {
    // Pruning here keeps dead references from piling up even when the list is never modified.
    for (Iterator<WeakReference<Cursor<E>>> iter = cursors.iterator(); iter.hasNext();) {
      WeakReference<Cursor<E>> ref = iter.next();
      Cursor<E> done = ref.get();
      if (done == null) {
        iter.remove();
      }
    }

    cursors.add(new WeakReference<Cursor<E>>(cursor));
  }

  public Cursor<E> newCursor() {
    return newCursorAt(0);
  }

  public Cursor<E> newCursorAt(int index) {
    // A cursor receives notifications only after registration, so every factory here registers
    // before returning.
    Cursor<E> cursor = new Cursor<E>(this, index);
    registerCursor(cursor);
    return cursor;
  }

  @Override
  public ListIterator<E> newSubCursor(SubList<E> parent, int index) {
    SubCursor<E> subCursor = new SubCursor<E>(parent, index);
    registerCursor(subCursor);
    return subCursor;
  }

  @Override
  public void removeNode(Node<E> node) {
    // Notification follows the base unlink, so a cursor that recounts its index sees the list
    // without the node.
    super.removeNode(node);

    notifyNodeUnlinked(node);
  }

  @Override
  public void addNode(Node<E> node, Node<E> insertBefore) {
    // onNodeLinked reads node.previous, so cursors are told only after the base call has linked
    // the node in.
    super.addNode(node, insertBefore);

    notifyNodeLinked(node);
  }

  public void unregisterCursor(Cursor<E> cursor) {
    // Stops at the first match after clearing its reference; dead references met earlier in the
    // walk are pruned too.
    for (Iterator<WeakReference<Cursor<E>>> iter = cursors.iterator(); iter.hasNext();) {
      WeakReference<Cursor<E>> ref = iter.next();
      Cursor<E> cmp = ref.get();
      if (cmp == null) {
        iter.remove();
      } else if (cmp == cursor) {
        ref.clear();
        iter.remove();
        break;
      }
    }
  }

  @Override
  public ListIterator<E> listIterator() {
    return newCursorAt(0);
  }

  @Override
  public ListIterator<E> listIterator(int index) {
    return newCursorAt(index);
  }

  @Override
  public void setNodeValue(Node<E> node, E newValue) {
    super.setNodeValue(node, newValue);

    // Cursors are still told of value changes, though onNodeSet leaves cursor position unchanged.
    notifyNodeSet(node);
  }
}

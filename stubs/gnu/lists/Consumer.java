// Replaces Kawa for this app: a sink that results are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

/*
 * Single callback, onCompleted, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Completable {
    void onCompleted();
}

/*
 * Callback that hands over two key byte arrays, one for encryption and one for HMAC.
 */
package unnamed;

public interface KeysCallback {
    void onKeysDerived(byte[] encryptKey, byte[] hmacKey);
}

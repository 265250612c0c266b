package unnamed;

public interface CryptoHelper {
     byte[] encrypt(String value, byte[] aesKey);
     String decrypt(byte[] encryptedData, byte[] aesKey);
     boolean verify(String signature);

}

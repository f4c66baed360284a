/*
 * Encrypts a UTF-8 string with a cipher built from decoded settings, a 16-byte key and a
 * class-wide IV, then puts that IV in front of the ciphertext and returns the whole as one Base64
 * line. base64Encode uses the java.util encoder on API 26 and up and the Android encoder below
 * that. removeLineBreaks strips the line breaks that the Android encoder's DEFAULT flag inserts,
 * so both paths give a single line.
 */
package app.util;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecoder;

public class AesCrypto {
    /**
     * Built once when the class loads and shared by every encrypt call, both as the cipher
     * parameter and as the prefix of the output.
     */
    private static final byte[] iv = StringDecoder.decode("","").getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String message, String key)
            throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        // The key must encode to exactly 16 UTF-8 bytes, so a 16-character key that contains any
        // non-ASCII character is rejected here because it encodes to more bytes.
        if (keyBytes.length != 16) {
            throw new IllegalArgumentException(StringDecoder.decode("",""));
        }

        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode("",""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode("",""));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] encryptedData = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));

        // 输出为 IV 在前、密文在后
        byte[] combinedData = new byte[iv.length + encryptedData.length];
        System.arraycopy(iv, 0, combinedData, 0, iv.length);
        System.arraycopy(encryptedData, 0, combinedData, iv.length, encryptedData.length);
        return removeLineBreaks(base64Encode(combinedData));
    }

    public static String base64Encode(byte[] data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return Base64.getEncoder().encodeToString(data);
        } else {
            return android.util.Base64.encodeToString(data, android.util.Base64.DEFAULT);
        }
    }

    public static String removeLineBreaks(String text) {
        // Replaces one decoded sequence with another, then removes every remaining newline.
        return text.replace(StringDecoder.decode("",""), StringDecoder.decode("","")).replace("\n", "");
    }
}

/*
 * Hashes the current user's token followed by a value. With no user or no token the token part is
 * empty, so signByToken signs the token alone.
 */
package com.dornebex.mua.stub.utils;

import com.dornebex.mua.stub.data.User;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Request signatures: the MD5 hex of the user's token followed by the signed value.
 */
public class SignatureUtils {

    public static String signByToken() {
        return signWith("");
    }

    public static String signWith(String value) {
        User user = UserUtils.getUser();
        String token = user == null || user.getToken() == null ? "" : user.getToken();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((token + value).getBytes(StandardCharsets.UTF_8));
            // Sign 1 keeps the digest positive, and %032x pads to 32 hex digits so leading zero
            // bytes are not lost.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

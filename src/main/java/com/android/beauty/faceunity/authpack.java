/*
 * Rebuilds a fixed 1143-byte block from nothing but a chain of 32-bit hash checks. A() starts from
 * an all-zero buffer and fills it from index 0 upward. For each index it tries a short range of
 * candidate values, hashes the whole buffer with sha1_32 after every try, and keeps the first
 * candidate whose hash equals that step's expected int. Each check covers every byte set so far
 * plus the zeros still ahead, so the loops only work in the written order. There is no shared
 * state: every call to A() starts again from zeros and returns a new array.
 */
package com.android.beauty.faceunity;

import java.security.MessageDigest;

/**
 * Holds no fields; both methods are static, and the only data is the candidate ranges and expected
 * hashes written into A().
 */
public class authpack {
    // First four bytes of the SHA-1 digest as a big-endian int, or 0 if hashing fails.
    public static int sha1_32(byte[] data) {
        // Any exception raised while getting the digest or hashing is turned into the value 0
        // below, so callers never see an exception from this method.
        try {
            // A new MessageDigest is created on every call, so concurrent callers share no digest
            // state; the price is one provider lookup per hash, and A() makes thousands of them.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(data);
            // Each digest byte is masked with 255 before shifting so that a negative byte does not
            // sign-extend across the higher bits. For example, digest bytes 0x80, 0x00, 0x00, 0x01
            // give (128 << 24) + 1, which wraps to the int -2147483647. The four shifted parts
            // never overlap, so the additions act like bitwise ORs. Only 32 of the 160 digest bits
            // are used.
            return ((digest[0] & 255) << 24) + ((digest[1] & 255) << 16) + ((digest[2] & 255) << 8) + ((digest[3] & 255) << 0);
        } catch (Exception e) {
            // A failed hash reads as 0. None of the expected values in A() is 0, so on such a
            // failure every loop there runs to its end and every byte is left at the top of its
            // range.
            return 0;
        }
    }

    // Rebuilds the pack byte by byte: each byte takes the first value in its range
    // for which the hash of the whole buffer matches the expected value.
    public static byte[] A() {
        // The buffer starts as 1143 zero bytes. The zeros matter, because each check hashes the
        // full length, including the indexes not yet filled. Changing the length would change
        // every hash, and no step would match.
        byte[] pack = new byte[1143];
        // Index 0 tries 39 through 61, which is 23 candidates. If none matches, the byte keeps the
        // last value written, 61, and the method continues with no error. This pattern holds for
        // every loop below.
        for (int i = 39; i < 62; i++) {
            // The candidate is written into the buffer before hashing, because sha1_32 sees only
            // the array. The int-to-byte cast never wraps here: every loop bound stays within -128
            // through 128 exclusive, so each i is already a legal byte value.
            pack[0] = (byte) i;
            // At this point the hashed input is one chosen byte followed by 1142 zeros. Each later
            // step hashes the same 1143 bytes with one more position settled.
            if (sha1_32(pack) == -1758070158) {
                // Leaving the loop at once keeps the matching value in place. Without the break,
                // the loop would go on overwriting the byte, and it would always end on the last
                // candidate.
                break;
            }
        }
        // Index 1 has 16 candidates, 19 through 34. Its hash includes the value just settled at
        // index 0, so if index 0 fell through to 61 without matching, this check and all later
        // ones are made against a different buffer.
        for (int i = 19; i < 35; i++) {
            pack[1] = (byte) i;
            if (sha1_32(pack) == -577300993) {
                break;
            }
        }
        // Index 2 tries 16 negative values, -58 through -43. As input to SHA-1 these are the
        // unsigned bytes 198 through 213, since Java bytes are signed but the digest works on raw
        // bits.
        for (int i = -58; i < -42; i++) {
            pack[2] = (byte) i;
            if (sha1_32(pack) == -496800997) {
                break;
            }
        }
        // This expected value is the same one index 2 used. The range -15 through 15 includes 0,
        // and writing 0 puts the buffer back to the state index 2 ended on. So if index 2 matched,
        // this loop stops at 0 at the latest; it stops earlier only if a smaller candidate also
        // gives that 32-bit hash. That makes 16 tries, from -15 to 0.
        for (int i = -15; i < 16; i++) {
            pack[3] = (byte) i;
            if (sha1_32(pack) == -496800997) {
                break;
            }
        }
        // Index 4 has only five candidates, 10 through 14, with 14 as the fallback. In the worst
        // case the first five loops cost 23 + 16 + 16 + 31 + 5 = 91 hashes.
        for (int i = 10; i < 15; i++) {
            pack[4] = (byte) i;
            if (sha1_32(pack) == 600604731) {
                break;
            }
        }
        // Index 5 tries -83 through -68, 16 values. It gets no help from the earlier bytes except
        // through the hash, so each step is a plain linear search.
        for (int i = -83; i < -67; i++) {
            pack[5] = (byte) i;
            if (sha1_32(pack) == 105955364) {
                break;
            }
        }
        // Index 6 searches 21 through 38, 18 candidates, and falls back to 38.
        for (int i = 21; i < 39; i++) {
            pack[6] = (byte) i;
            if (sha1_32(pack) == 1403695148) {
                break;
            }
        }
        // Index 7 runs from -8 to 3 and so passes through 0. At 0 the buffer is exactly the one
        // the previous loop hashed last, so 0 reproduces that hash rather than giving a new input.
        for (int i = -8; i < 4; i++) {
            pack[7] = (byte) i;
            if (sha1_32(pack) == 1590213299) {
                break;
            }
        }
        // The upper bound 0 is exclusive, so index 8 tries -14 through -1, the unsigned bytes 242
        // through 255, and 0 itself is never written. Without a match, the byte ends at -1.
        for (int i = -14; i < 0; i++) {
            pack[8] = (byte) i;
            if (sha1_32(pack) == 1803173722) {
                break;
            }
        }
        // Index 9 has 19 candidates, -92 through -74.
        for (int i = -92; i < -73; i++) {
            pack[9] = (byte) i;
            if (sha1_32(pack) == 1164254940) {
                break;
            }
        }
        // Index 10 tries -76 through -61, 16 values.
        for (int i = -76; i < -60; i++) {
            pack[10] = (byte) i;
            if (sha1_32(pack) == -1326600313) {
                break;
            }
        }
        // Index 11 ranges over -122 through -108, which is 15 tries.
        for (int i = -122; i < -107; i++) {
            pack[11] = (byte) i;
            if (sha1_32(pack) == 1014821386) {
                break;
            }
        }
        // Index 12 has 20 candidates, -114 through -95, with -95 as the fallback.
        for (int i = -114; i < -94; i++) {
            pack[12] = (byte) i;
            if (sha1_32(pack) == 1176149984) {
                break;
            }
        }
        // Index 13 tries 96 through 112, 17 values, all positive.
        for (int i = 96; i < 113; i++) {
            pack[13] = (byte) i;
            if (sha1_32(pack) == 1924468929) {
                break;
            }
        }
        // Index 14 has one of the wider ranges, 81 through 105, so up to 25 full-buffer hashes.
        for (int i = 81; i < 106; i++) {
            pack[14] = (byte) i;
            if (sha1_32(pack) == 278957247) {
                break;
            }
        }
        // Index 15 runs 43 through 58.
        for (int i = 43; i < 59; i++) {
            pack[15] = (byte) i;
            if (sha1_32(pack) == -1972939675) {
                break;
            }
        }
        // Index 16 tries only 101, 102, 103 and 104. The last one is kept if none of them matches.
        for (int i = 101; i < 105; i++) {
            pack[16] = (byte) i;
            if (sha1_32(pack) == -1273492824) {
                break;
            }
        }
        // Index 17 searches 9 through 23, 15 candidates.
        for (int i = 9; i < 24; i++) {
            pack[17] = (byte) i;
            if (sha1_32(pack) == 658588324) {
                break;
            }
        }
        // Index 18 tries 94 through 106.
        for (int i = 94; i < 107; i++) {
            pack[18] = (byte) i;
            if (sha1_32(pack) == 997549376) {
                break;
            }
        }
        // Index 19 uses -83 through -69, 15 values; the same lower bound -83 as index 5, but a
        // different expected hash.
        for (int i = -83; i < -68; i++) {
            pack[19] = (byte) i;
            if (sha1_32(pack) == 552368091) {
                break;
            }
        }
        // Index 20 has 16 candidates, 63 through 78.
        for (int i = 63; i < 79; i++) {
            pack[20] = (byte) i;
            if (sha1_32(pack) == -2042470393) {
                break;
            }
        }
        // Index 21 tries eight values, -120 through -113.
        for (int i = -120; i < -112; i++) {
            pack[21] = (byte) i;
            if (sha1_32(pack) == -1171151379) {
                break;
            }
        }
        // Index 22 runs -94 through -79.
        for (int i = -94; i < -78; i++) {
            pack[22] = (byte) i;
            if (sha1_32(pack) == -1909372969) {
                break;
            }
        }
        // Only 117 and 118 are tried. If 117 does not match, 118 is written and kept whether or
        // not its hash matches, because the loop has nothing after it.
        for (int i = 117; i < 119; i++) {
            pack[23] = (byte) i;
            if (sha1_32(pack) == -780177482) {
                break;
            }
        }
        // Index 24 searches ten values, 107 through 116.
        for (int i = 107; i < 117; i++) {
            pack[24] = (byte) i;
            if (sha1_32(pack) == -1128683311) {
                break;
            }
        }
        // Index 25 tries the four values -89 through -86.
        for (int i = -89; i < -85; i++) {
            pack[25] = (byte) i;
            if (sha1_32(pack) == -1550303866) {
                break;
            }
        }
        // Index 26 spans -16 through 9. It passes 0 on the eleventh try, and at 0 the hash is the
        // one index 25 ended on.
        for (int i = -16; i < 10; i++) {
            pack[26] = (byte) i;
            if (sha1_32(pack) == -2042145645) {
                break;
            }
        }
        // Index 27 has 15 candidates, -123 through -109.
        for (int i = -123; i < -108; i++) {
            pack[27] = (byte) i;
            if (sha1_32(pack) == -327749444) {
                break;
            }
        }
        // Index 28 tries 22 values, -100 through -79.
        for (int i = -100; i < -78; i++) {
            pack[28] = (byte) i;
            if (sha1_32(pack) == 1409689165) {
                break;
            }
        }
        // Index 29 runs 26 through 42.
        for (int i = 26; i < 43; i++) {
            pack[29] = (byte) i;
            if (sha1_32(pack) == 1351889018) {
                break;
            }
        }
        // Index 30 searches 17 through 29, 13 values.
        for (int i = 17; i < 30; i++) {
            pack[30] = (byte) i;
            if (sha1_32(pack) == 402746992) {
                break;
            }
        }
        // Index 31 has 26 candidates, -115 through -90.
        for (int i = -115; i < -89; i++) {
            pack[31] = (byte) i;
            if (sha1_32(pack) == -976343764) {
                break;
            }
        }
        // Index 32 tries 75 through 87.
        for (int i = 75; i < 88; i++) {
            pack[32] = (byte) i;
            if (sha1_32(pack) == -1417499462) {
                break;
            }
        }
        // Index 33 runs -34 through -16, 19 values.
        for (int i = -34; i < -15; i++) {
            pack[33] = (byte) i;
            if (sha1_32(pack) == 1535041209) {
                break;
            }
        }
        // Index 34 tries -28 through -16; its range ends where index 33's does, but it is searched
        // on its own.
        for (int i = -28; i < -15; i++) {
            pack[34] = (byte) i;
            if (sha1_32(pack) == 70495401) {
                break;
            }
        }
        // Index 35 has 26 candidates, 39 through 64.
        for (int i = 39; i < 65; i++) {
            pack[35] = (byte) i;
            if (sha1_32(pack) == 1774133665) {
                break;
            }
        }
        // Index 36 tries 91 through 107.
        for (int i = 91; i < 108; i++) {
            pack[36] = (byte) i;
            if (sha1_32(pack) == -1973809254) {
                break;
            }
        }
        // Index 37 searches 26 negative values, -106 through -81.
        for (int i = -106; i < -80; i++) {
            pack[37] = (byte) i;
            if (sha1_32(pack) == -1333980390) {
                break;
            }
        }
        // Index 38 starts at 0, so its first try writes nothing new and rehashes the buffer index
        // 37 left. The remaining 29 tries cover 1 through 29.
        for (int i = 0; i < 30; i++) {
            pack[38] = (byte) i;
            if (sha1_32(pack) == -371654174) {
                break;
            }
        }
        // Index 39 tries 12 values, -84 through -73.
        for (int i = -84; i < -72; i++) {
            pack[39] = (byte) i;
            if (sha1_32(pack) == 1078360877) {
                break;
            }
        }
        // Index 40 runs -76 through -64.
        for (int i = -76; i < -63; i++) {
            pack[40] = (byte) i;
            if (sha1_32(pack) == 792014884) {
                break;
            }
        }
        // Index 41 has 11 candidates, 95 through 105.
        for (int i = 95; i < 106; i++) {
            pack[41] = (byte) i;
            if (sha1_32(pack) == 1822589918) {
                break;
            }
        }
        // Index 42 spans -20 through 4 and so includes 0 as its 21st candidate.
        for (int i = -20; i < 5; i++) {
            pack[42] = (byte) i;
            if (sha1_32(pack) == -2013279160) {
                break;
            }
        }
        // Index 43 tries 48 through 66, 19 values.
        for (int i = 48; i < 67; i++) {
            pack[43] = (byte) i;
            if (sha1_32(pack) == 47211248) {
                break;
            }
        }
        // Index 44 searches -86 through -71.
        for (int i = -86; i < -70; i++) {
            pack[44] = (byte) i;
            if (sha1_32(pack) == 312583609) {
                break;
            }
        }
        // Index 45 tries 121 through 127. The exclusive bound 128 makes 127, the largest byte
        // value, the last try and the fallback.
        for (int i = 121; i < 128; i++) {
            pack[45] = (byte) i;
            if (sha1_32(pack) == -1899722987) {
                break;
            }
        }
        // Index 46 has 17 candidates, 37 through 53.
        for (int i = 37; i < 54; i++) {
            pack[46] = (byte) i;
            if (sha1_32(pack) == -239711720) {
                break;
            }
        }
        // Index 47 tries nine values, 54 through 62.
        for (int i = 54; i < 63; i++) {
            pack[47] = (byte) i;
            if (sha1_32(pack) == -1608635482) {
                break;
            }
        }
        // Index 48 runs -118 through -99, 20 values.
        for (int i = -118; i < -98; i++) {
            pack[48] = (byte) i;
            if (sha1_32(pack) == -1281965407) {
                break;
            }
        }
        // Index 49 searches 48 through 62.
        for (int i = 48; i < 63; i++) {
            pack[49] = (byte) i;
            if (sha1_32(pack) == 1220260478) {
                break;
            }
        }
        // Index 50 has eight candidates, -41 through -34.
        for (int i = -41; i < -33; i++) {
            pack[50] = (byte) i;
            if (sha1_32(pack) == 953072926) {
                break;
            }
        }
        // Index 51 tries 94 through 107.
        for (int i = 94; i < 108; i++) {
            pack[51] = (byte) i;
            if (sha1_32(pack) == 1723148158) {
                break;
            }
        }
        // Index 52 runs 62 through 76.
        for (int i = 62; i < 77; i++) {
            pack[52] = (byte) i;
            if (sha1_32(pack) == -1439105279) {
                break;
            }
        }
        // Index 53 tries nine values, 103 through 111.
        for (int i = 103; i < 112; i++) {
            pack[53] = (byte) i;
            if (sha1_32(pack) == -2017571815) {
                break;
            }
        }
        // Index 54 searches 95 through 107.
        for (int i = 95; i < 108; i++) {
            pack[54] = (byte) i;
            if (sha1_32(pack) == -1736152552) {
                break;
            }
        }
        // Index 55 has 17 candidates, -66 through -50.
        for (int i = -66; i < -49; i++) {
            pack[55] = (byte) i;
            if (sha1_32(pack) == -419271982) {
                break;
            }
        }
        // Index 56 tries 111 through 127, ending at the largest byte.
        for (int i = 111; i < 128; i++) {
            pack[56] = (byte) i;
            if (sha1_32(pack) == -1212345106) {
                break;
            }
        }
        // Index 57 runs 82 through 95.
        for (int i = 82; i < 96; i++) {
            pack[57] = (byte) i;
            if (sha1_32(pack) == -1454876231) {
                break;
            }
        }
        // Index 58 has 20 candidates, 69 through 88.
        for (int i = 69; i < 89; i++) {
            pack[58] = (byte) i;
            if (sha1_32(pack) == -950174654) {
                break;
            }
        }
        // Index 59 tries -33 through -22.
        for (int i = -33; i < -21; i++) {
            pack[59] = (byte) i;
            if (sha1_32(pack) == 1835532502) {
                break;
            }
        }
        // Index 60 spans -5 through 18; 0 is its sixth try.
        for (int i = -5; i < 19; i++) {
            pack[60] = (byte) i;
            if (sha1_32(pack) == 1298767172) {
                break;
            }
        }
        // Index 61 searches eight values, -47 through -40.
        for (int i = -47; i < -39; i++) {
            pack[61] = (byte) i;
            if (sha1_32(pack) == -1609685800) {
                break;
            }
        }
        // Index 62 tries 40 through 59.
        for (int i = 40; i < 60; i++) {
            pack[62] = (byte) i;
            if (sha1_32(pack) == -820544713) {
                break;
            }
        }
        // Index 63 runs 112 through 127, 16 values up to the byte maximum.
        for (int i = 112; i < 128; i++) {
            pack[63] = (byte) i;
            if (sha1_32(pack) == 646240044) {
                break;
            }
        }
        // Index 64 tries -25 through -13.
        for (int i = -25; i < -12; i++) {
            pack[64] = (byte) i;
            if (sha1_32(pack) == -1801409498) {
                break;
            }
        }
        // Index 65 starts at -128, the smallest byte, and goes to -105; as unsigned input these
        // are 128 through 151.
        for (int i = -128; i < -104; i++) {
            pack[65] = (byte) i;
            if (sha1_32(pack) == -1058108089) {
                break;
            }
        }
        // Index 66 has nine candidates, 67 through 75.
        for (int i = 67; i < 76; i++) {
            pack[66] = (byte) i;
            if (sha1_32(pack) == 335402326) {
                break;
            }
        }
        // Index 67 tries 59 through 69.
        for (int i = 59; i < 70; i++) {
            pack[67] = (byte) i;
            if (sha1_32(pack) == -425385933) {
                break;
            }
        }
        // Index 68 runs nine values, 78 through 86.
        for (int i = 78; i < 87; i++) {
            pack[68] = (byte) i;
            if (sha1_32(pack) == 1773823917) {
                break;
            }
        }
        // Index 69 searches 96 through 111.
        for (int i = 96; i < 112; i++) {
            pack[69] = (byte) i;
            if (sha1_32(pack) == 506310651) {
                break;
            }
        }
        // Index 70 has 25 candidates, 94 through 118.
        for (int i = 94; i < 119; i++) {
            pack[70] = (byte) i;
            if (sha1_32(pack) == -1808673572) {
                break;
            }
        }
        // Index 71 tries 115 through 127.
        for (int i = 115; i < 128; i++) {
            pack[71] = (byte) i;
            if (sha1_32(pack) == -635492629) {
                break;
            }
        }
        // Index 72 has only five candidates, -98 through -94.
        for (int i = -98; i < -93; i++) {
            pack[72] = (byte) i;
            if (sha1_32(pack) == 1795077212) {
                break;
            }
        }
        // Index 73 runs -71 through -61.
        for (int i = -71; i < -60; i++) {
            pack[73] = (byte) i;
            if (sha1_32(pack) == 1372889972) {
                break;
            }
        }
        // Index 74 tries just -83, -82 and -81; -81 is kept if neither earlier value matches, even
        // if it does not match either.
        for (int i = -83; i < -80; i++) {
            pack[74] = (byte) i;
            if (sha1_32(pack) == 586096486) {
                break;
            }
        }
        // Index 75 repeats index 65's range, -128 through -105, with its own expected hash.
        for (int i = -128; i < -104; i++) {
            pack[75] = (byte) i;
            if (sha1_32(pack) == -1937843024) {
                break;
            }
        }
        // Index 76 tries 28 values, 30 through 57, one of the longer searches.
        for (int i = 30; i < 58; i++) {
            pack[76] = (byte) i;
            if (sha1_32(pack) == 1577311551) {
                break;
            }
        }
        // Index 77 has eight candidates, -14 through -7.
        for (int i = -14; i < -6; i++) {
            pack[77] = (byte) i;
            if (sha1_32(pack) == -1963774915) {
                break;
            }
        }
        // Index 78 runs -70 through -49, 22 values.
        for (int i = -70; i < -48; i++) {
            pack[78] = (byte) i;
            if (sha1_32(pack) == -1256529043) {
                break;
            }
        }
        // Index 79 tries -95 through -82.
        for (int i = -95; i < -81; i++) {
            pack[79] = (byte) i;
            if (sha1_32(pack) == -1483727223) {
                break;
            }
        }
        // Index 80 searches -24 through -8, 17 values.
        for (int i = -24; i < -7; i++) {
            pack[80] = (byte) i;
            if (sha1_32(pack) == -552235203) {
                break;
            }
        }
        // Index 81 tries only 3, 4 and 5.
        for (int i = 3; i < 6; i++) {
            pack[81] = (byte) i;
            if (sha1_32(pack) == -556805224) {
                break;
            }
        }
        // Index 82 starts at 1, so unlike index 38 it never rehashes the unchanged buffer; it
        // covers 1 through 20.
        for (int i = 1; i < 21; i++) {
            pack[82] = (byte) i;
            if (sha1_32(pack) == -1614568505) {
                break;
            }
        }
        // Index 83 spans -4 through 7, with 0 as its fifth candidate.
        for (int i = -4; i < 8; i++) {
            pack[83] = (byte) i;
            if (sha1_32(pack) == -1069540061) {
                break;
            }
        }
        // Index 84 has 31 candidates, -118 through -88, so up to 31 hashes of 1143 bytes.
        for (int i = -118; i < -87; i++) {
            pack[84] = (byte) i;
            if (sha1_32(pack) == 853151384) {
                break;
            }
        }
        // Index 85 tries -74 through -52.
        for (int i = -74; i < -51; i++) {
            pack[85] = (byte) i;
            if (sha1_32(pack) == 1786005529) {
                break;
            }
        }
        // Index 86 runs 2 through 25, 24 values.
        for (int i = 2; i < 26; i++) {
            pack[86] = (byte) i;
            if (sha1_32(pack) == 1629069661) {
                break;
            }
        }
        // Index 87 has five candidates, 15 through 19.
        for (int i = 15; i < 20; i++) {
            pack[87] = (byte) i;
            if (sha1_32(pack) == -382300084) {
                break;
            }
        }
        // Index 88 searches 84 through 102.
        for (int i = 84; i < 103; i++) {
            pack[88] = (byte) i;
            if (sha1_32(pack) == -133154668) {
                break;
            }
        }
        // Index 89 tries -111 through -90.
        for (int i = -111; i < -89; i++) {
            pack[89] = (byte) i;
            if (sha1_32(pack) == 1524237950) {
                break;
            }
        }
        // Index 90 is centred on zero, -8 through 7, with 0 as the ninth try.
        for (int i = -8; i < 8; i++) {
            pack[90] = (byte) i;
            if (sha1_32(pack) == 402730113) {
                break;
            }
        }
        // Index 91 runs 109 through 127.
        for (int i = 109; i < 128; i++) {
            pack[91] = (byte) i;
            if (sha1_32(pack) == -1009420837) {
                break;
            }
        }
        // Index 92 tries seven values, -54 through -48.
        for (int i = -54; i < -47; i++) {
            pack[92] = (byte) i;
            if (sha1_32(pack) == 688038186) {
                break;
            }
        }
        // Index 93 searches 28 through 45.
        for (int i = 28; i < 46; i++) {
            pack[93] = (byte) i;
            if (sha1_32(pack) == 951281169) {
                break;
            }
        }
        // Index 94 spans -14 through 2, passing 0 on the fifteenth try.
        for (int i = -14; i < 3; i++) {
            pack[94] = (byte) i;
            if (sha1_32(pack) == 919342999) {
                break;
            }
        }
        // Index 95 has 20 candidates, -72 through -53.
        for (int i = -72; i < -52; i++) {
            pack[95] = (byte) i;
            if (sha1_32(pack) == 2039017306) {
                break;
            }
        }
        // Index 96 tries 19 through 33.
        for (int i = 19; i < 34; i++) {
            pack[96] = (byte) i;
            if (sha1_32(pack) == -1582053759) {
                break;
            }
        }
        // Index 97 runs -21 through -14, eight values.
        for (int i = -21; i < -13; i++) {
            pack[97] = (byte) i;
            if (sha1_32(pack) == -22445186) {
                break;
            }
        }
        // Index 98 tries -105 through -96. Its expected value is reused by the next loop.
        for (int i = -105; i < -95; i++) {
            pack[98] = (byte) i;
            if (sha1_32(pack) == 1179051249) {
                break;
            }
        }
        // This loop checks against the same value as index 98. Writing 0 restores the buffer index
        // 98 ended on, so after a match there the search stops at 0 on its seventh try, unless -6
        // through -1 collides first.
        for (int i = -6; i < 9; i++) {
            pack[99] = (byte) i;
            if (sha1_32(pack) == 1179051249) {
                break;
            }
        }
        // Index 100 tries -38 through -23, 16 values.
        for (int i = -38; i < -22; i++) {
            pack[100] = (byte) i;
            if (sha1_32(pack) == 1089282524) {
                break;
            }
        }
        // Index 101 runs 60 through 76.
        for (int i = 60; i < 77; i++) {
            pack[101] = (byte) i;
            if (sha1_32(pack) == 1917306098) {
                break;
            }
        }
        // Index 102 searches 36 through 52.
        for (int i = 36; i < 53; i++) {
            pack[102] = (byte) i;
            if (sha1_32(pack) == 1744396682) {
                break;
            }
        }
        // Index 103 has 12 candidates, 56 through 67.
        for (int i = 56; i < 68; i++) {
            pack[103] = (byte) i;
            if (sha1_32(pack) == 1331660852) {
                break;
            }
        }
        // Index 104 tries 29 values, -36 through -8.
        for (int i = -36; i < -7; i++) {
            pack[104] = (byte) i;
            if (sha1_32(pack) == 1696494116) {
                break;
            }
        }
        // Index 105 spans -3 through 9, so 0 is its fourth candidate.
        for (int i = -3; i < 10; i++) {
            pack[105] = (byte) i;
            if (sha1_32(pack) == -535900517) {
                break;
            }
        }
        // Index 106 runs -5 through 5, 11 values around zero.
        for (int i = -5; i < 6; i++) {
            pack[106] = (byte) i;
            if (sha1_32(pack) == -1473468584) {
                break;
            }
        }
        // Index 107 tries eight values, -14 through -7.
        for (int i = -14; i < -6; i++) {
            pack[107] = (byte) i;
            if (sha1_32(pack) == -1193563993) {
                break;
            }
        }
        // Index 108 has 25 candidates, -82 through -58.
        for (int i = -82; i < -57; i++) {
            pack[108] = (byte) i;
            if (sha1_32(pack) == 2081126559) {
                break;
            }
        }
        // Index 109 tries -29 through -12.
        for (int i = -29; i < -11; i++) {
            pack[109] = (byte) i;
            if (sha1_32(pack) == -1732395885) {
                break;
            }
        }
        // Index 110 runs 28 through 44.
        for (int i = 28; i < 45; i++) {
            pack[110] = (byte) i;
            if (sha1_32(pack) == -124617157) {
                break;
            }
        }
        // Index 111 searches 21 through 33.
        for (int i = 21; i < 34; i++) {
            pack[111] = (byte) i;
            if (sha1_32(pack) == 783262151) {
                break;
            }
        }
        // Index 112 has 23 candidates, -87 through -65.
        for (int i = -87; i < -64; i++) {
            pack[112] = (byte) i;
            if (sha1_32(pack) == -1060654678) {
                break;
            }
        }
        // Index 113 tries 19 through 32.
        for (int i = 19; i < 33; i++) {
            pack[113] = (byte) i;
            if (sha1_32(pack) == 1892718842) {
                break;
            }
        }
        // Index 114 spans -14 through 13, 28 tries, with 0 as the fifteenth.
        for (int i = -14; i < 14; i++) {
            pack[114] = (byte) i;
            if (sha1_32(pack) == -1145595393) {
                break;
            }
        }
        // Index 115 runs 107 through 127, ending at the byte maximum.
        for (int i = 107; i < 128; i++) {
            pack[115] = (byte) i;
            if (sha1_32(pack) == 617792168) {
                break;
            }
        }
        // Index 116 has four candidates, 56 through 59.
        for (int i = 56; i < 60; i++) {
            pack[116] = (byte) i;
            if (sha1_32(pack) == -1134918771) {
                break;
            }
        }
        // Index 117 tries 98 through 114.
        for (int i = 98; i < 115; i++) {
            pack[117] = (byte) i;
            if (sha1_32(pack) == 1444012233) {
                break;
            }
        }
        // Index 118 searches 78 through 97, 20 values.
        for (int i = 78; i < 98; i++) {
            pack[118] = (byte) i;
            if (sha1_32(pack) == 2058744907) {
                break;
            }
        }
        // Index 119 has 28 candidates, 43 through 70.
        for (int i = 43; i < 71; i++) {
            pack[119] = (byte) i;
            if (sha1_32(pack) == -1891668731) {
                break;
            }
        }
        // Index 120 tries -123 through -109.
        for (int i = -123; i < -108; i++) {
            pack[120] = (byte) i;
            if (sha1_32(pack) == -1544059289) {
                break;
            }
        }
        // Index 121 runs 74 through 97, 24 values.
        for (int i = 74; i < 98; i++) {
            pack[121] = (byte) i;
            if (sha1_32(pack) == 1417058504) {
                break;
            }
        }
        // Index 122 searches -21 through -8.
        for (int i = -21; i < -7; i++) {
            pack[122] = (byte) i;
            if (sha1_32(pack) == 2037819174) {
                break;
            }
        }
        // Index 123 has 25 candidates, -80 through -56.
        for (int i = -80; i < -55; i++) {
            pack[123] = (byte) i;
            if (sha1_32(pack) == -2128741703) {
                break;
            }
        }
        // Index 124 tries -99 through -80.
        for (int i = -99; i < -79; i++) {
            pack[124] = (byte) i;
            if (sha1_32(pack) == 812563629) {
                break;
            }
        }
        // Index 125 runs nine values, 115 through 123.
        for (int i = 115; i < 124; i++) {
            pack[125] = (byte) i;
            if (sha1_32(pack) == -1223340921) {
                break;
            }
        }
        // Index 126 starts at -127, one above the minimum byte, and goes to -101.
        for (int i = -127; i < -100; i++) {
            pack[126] = (byte) i;
            if (sha1_32(pack) == 837705131) {
                break;
            }
        }
        // Index 127 tries 80 through 101.
        for (int i = 80; i < 102; i++) {
            pack[127] = (byte) i;
            if (sha1_32(pack) == 191580754) {
                break;
            }
        }
        // Index 128 searches -30 through -20.
        for (int i = -30; i < -19; i++) {
            pack[128] = (byte) i;
            if (sha1_32(pack) == -1358020154) {
                break;
            }
        }
        // Index 129 runs -123 through -113.
        for (int i = -123; i < -112; i++) {
            pack[129] = (byte) i;
            if (sha1_32(pack) == 1446706419) {
                break;
            }
        }
        // Index 130 tries only -109, -108 and -107, the last kept on no match.
        for (int i = -109; i < -106; i++) {
            pack[130] = (byte) i;
            if (sha1_32(pack) == 477156165) {
                break;
            }
        }
        // Index 131 has 29 candidates, -121 through -93.
        for (int i = -121; i < -92; i++) {
            pack[131] = (byte) i;
            if (sha1_32(pack) == -1256543402) {
                break;
            }
        }
        // Index 132 tries -49 through -36.
        for (int i = -49; i < -35; i++) {
            pack[132] = (byte) i;
            if (sha1_32(pack) == 1731507960) {
                break;
            }
        }
        // Index 133 runs seven values, -27 through -21.
        for (int i = -27; i < -20; i++) {
            pack[133] = (byte) i;
            if (sha1_32(pack) == -1941738178) {
                break;
            }
        }
        // Index 134 tries seven values, -113 through -107.
        for (int i = -113; i < -106; i++) {
            pack[134] = (byte) i;
            if (sha1_32(pack) == -314418883) {
                break;
            }
        }
        // Index 135 searches 99 through 109.
        for (int i = 99; i < 110; i++) {
            pack[135] = (byte) i;
            if (sha1_32(pack) == 440678644) {
                break;
            }
        }
        // Index 136 runs 66 through 79.
        for (int i = 66; i < 80; i++) {
            pack[136] = (byte) i;
            if (sha1_32(pack) == 149687885) {
                break;
            }
        }
        // Index 137 has 25 candidates, -120 through -96.
        for (int i = -120; i < -95; i++) {
            pack[137] = (byte) i;
            if (sha1_32(pack) == 562738273) {
                break;
            }
        }
        // Index 138 tries nine values, 21 through 29.
        for (int i = 21; i < 30; i++) {
            pack[138] = (byte) i;
            if (sha1_32(pack) == -578596720) {
                break;
            }
        }
        // Index 139 spans -7 through 13; at 0, the eighth try, the buffer equals the last one
        // index 138 hashed.
        for (int i = -7; i < 14; i++) {
            pack[139] = (byte) i;
            if (sha1_32(pack) == 755129251) {
                break;
            }
        }
        // Index 140 runs -36 through -17.
        for (int i = -36; i < -16; i++) {
            pack[140] = (byte) i;
            if (sha1_32(pack) == 1003985975) {
                break;
            }
        }
        // Index 141 has 26 candidates, -29 through -4.
        for (int i = -29; i < -3; i++) {
            pack[141] = (byte) i;
            if (sha1_32(pack) == 1238233044) {
                break;
            }
        }
        // Index 142 tries -111 through -94.
        for (int i = -111; i < -93; i++) {
            pack[142] = (byte) i;
            if (sha1_32(pack) == 158402052) {
                break;
            }
        }
        // Index 143 searches six values, 100 through 105.
        for (int i = 100; i < 106; i++) {
            pack[143] = (byte) i;
            if (sha1_32(pack) == -1779982057) {
                break;
            }
        }
        // Index 144 has 29 candidates, -63 through -35.
        for (int i = -63; i < -34; i++) {
            pack[144] = (byte) i;
            if (sha1_32(pack) == 1604605662) {
                break;
            }
        }
        // Index 145 tries -66 through -57.
        for (int i = -66; i < -56; i++) {
            pack[145] = (byte) i;
            if (sha1_32(pack) == -1524100863) {
                break;
            }
        }
        // Index 146 runs seven values, -86 through -80.
        for (int i = -86; i < -79; i++) {
            pack[146] = (byte) i;
            if (sha1_32(pack) == -1073797246) {
                break;
            }
        }
        // Index 147 searches -32 through -16.
        for (int i = -32; i < -15; i++) {
            pack[147] = (byte) i;
            if (sha1_32(pack) == -406206215) {
                break;
            }
        }
        // Index 148 tries 107 through 124.
        for (int i = 107; i < 125; i++) {
            pack[148] = (byte) i;
            if (sha1_32(pack) == -652560609) {
                break;
            }
        }
        // Index 149 runs 116 through 127.
        for (int i = 116; i < 128; i++) {
            pack[149] = (byte) i;
            if (sha1_32(pack) == -1296489491) {
                break;
            }
        }
        // Index 150 has 17 candidates, 7 through 23.
        for (int i = 7; i < 24; i++) {
            pack[150] = (byte) i;
            if (sha1_32(pack) == 349768588) {
                break;
            }
        }
        // Index 151 uses the same range as index 149, 116 through 127, with a different target.
        for (int i = 116; i < 128; i++) {
            pack[151] = (byte) i;
            if (sha1_32(pack) == 2134322245) {
                break;
            }
        }
        // Index 152 spans -24 through 4, 29 tries, reaching 0 on the 25th.
        for (int i = -24; i < 5; i++) {
            pack[152] = (byte) i;
            if (sha1_32(pack) == -562411229) {
                break;
            }
        }
        // Index 153 tries 13 through 26.
        for (int i = 13; i < 27; i++) {
            pack[153] = (byte) i;
            if (sha1_32(pack) == 1194001408) {
                break;
            }
        }
        // Index 154 has 23 candidates, -79 through -57.
        for (int i = -79; i < -56; i++) {
            pack[154] = (byte) i;
            if (sha1_32(pack) == -971646090) {
                break;
            }
        }
        // Index 155 runs 35 through 49.
        for (int i = 35; i < 50; i++) {
            pack[155] = (byte) i;
            if (sha1_32(pack) == -1239849853) {
                break;
            }
        }
        // Index 156 tries only -20, -19 and -18.
        for (int i = -20; i < -17; i++) {
            pack[156] = (byte) i;
            if (sha1_32(pack) == 1191489210) {
                break;
            }
        }
        // Index 157 has 25 candidates, 24 through 48.
        for (int i = 24; i < 49; i++) {
            pack[157] = (byte) i;
            if (sha1_32(pack) == -1241158189) {
                break;
            }
        }
        // Index 158 runs 8 through 19.
        for (int i = 8; i < 20; i++) {
            pack[158] = (byte) i;
            if (sha1_32(pack) == 692883745) {
                break;
            }
        }
        // Index 159 tries only -52, -51 and -50.
        for (int i = -52; i < -49; i++) {
            pack[159] = (byte) i;
            if (sha1_32(pack) == 27445303) {
                break;
            }
        }
        // Index 160 starts at the minimum byte, -128, and runs to -114.
        for (int i = -128; i < -113; i++) {
            pack[160] = (byte) i;
            if (sha1_32(pack) == 167969035) {
                break;
            }
        }
        // Index 161 searches eight values, 102 through 109.
        for (int i = 102; i < 110; i++) {
            pack[161] = (byte) i;
            if (sha1_32(pack) == 1321534922) {
                break;
            }
        }
        // Index 162 tries 117 through 127.
        for (int i = 117; i < 128; i++) {
            pack[162] = (byte) i;
            if (sha1_32(pack) == 1252160395) {
                break;
            }
        }
        // Index 163 runs 35 through 48.
        for (int i = 35; i < 49; i++) {
            pack[163] = (byte) i;
            if (sha1_32(pack) == -1840260468) {
                break;
            }
        }
        // Index 164 has 25 candidates, -128 through -104.
        for (int i = -128; i < -103; i++) {
            pack[164] = (byte) i;
            if (sha1_32(pack) == 1288806135) {
                break;
            }
        }
        // Index 165 tries 117 through 127, the same range as index 162.
        for (int i = 117; i < 128; i++) {
            pack[165] = (byte) i;
            if (sha1_32(pack) == -1354296486) {
                break;
            }
        }
        // Index 166 searches -29 through -20.
        for (int i = -29; i < -19; i++) {
            pack[166] = (byte) i;
            if (sha1_32(pack) == -1941971451) {
                break;
            }
        }
        // Index 167 runs 45 through 60.
        for (int i = 45; i < 61; i++) {
            pack[167] = (byte) i;
            if (sha1_32(pack) == 1162676396) {
                break;
            }
        }
        // Index 168 tries 99 through 112.
        for (int i = 99; i < 113; i++) {
            pack[168] = (byte) i;
            if (sha1_32(pack) == 1435059685) {
                break;
            }
        }
        // Index 169 has 18 candidates, 90 through 107.
        for (int i = 90; i < 108; i++) {
            pack[169] = (byte) i;
            if (sha1_32(pack) == -1465174576) {
                break;
            }
        }
        // Index 170 runs 12 through 26.
        for (int i = 12; i < 27; i++) {
            pack[170] = (byte) i;
            if (sha1_32(pack) == -271944420) {
                break;
            }
        }
        // Index 171 tries -126 through -108.
        for (int i = -126; i < -107; i++) {
            pack[171] = (byte) i;
            if (sha1_32(pack) == 469953487) {
                break;
            }
        }
        // Index 172 has 23 candidates, -59 through -37.
        for (int i = -59; i < -36; i++) {
            pack[172] = (byte) i;
            if (sha1_32(pack) == 1538388402) {
                break;
            }
        }
        // Index 173 searches -21 through -8.
        for (int i = -21; i < -7; i++) {
            pack[173] = (byte) i;
            if (sha1_32(pack) == 1762887023) {
                break;
            }
        }
        // Index 174 tries 113 through 127.
        for (int i = 113; i < 128; i++) {
            pack[174] = (byte) i;
            if (sha1_32(pack) == -1849979432) {
                break;
            }
        }
        // Index 175 runs -121 through -102, 20 values.
        for (int i = -121; i < -101; i++) {
            pack[175] = (byte) i;
            if (sha1_32(pack) == -1401457876) {
                break;
            }
        }
        // Index 176 has 22 candidates, -102 through -81.
        for (int i = -102; i < -80; i++) {
            pack[176] = (byte) i;
            if (sha1_32(pack) == 112409974) {
                break;
            }
        }
        // Index 177 tries -71 through -48, 24 values.
        for (int i = -71; i < -47; i++) {
            pack[177] = (byte) i;
            if (sha1_32(pack) == 950310649) {
                break;
            }
        }
        // Index 178 runs -115 through -105.
        for (int i = -115; i < -104; i++) {
            pack[178] = (byte) i;
            if (sha1_32(pack) == 555441490) {
                break;
            }
        }
        // Index 179 searches -116 through -100.
        for (int i = -116; i < -99; i++) {
            pack[179] = (byte) i;
            if (sha1_32(pack) == -1451055289) {
                break;
            }
        }
        // Index 180 tries 79 through 99, 21 values.
        for (int i = 79; i < 100; i++) {
            pack[180] = (byte) i;
            if (sha1_32(pack) == -367240240) {
                break;
            }
        }
        // Index 181 runs -44 through -30.
        for (int i = -44; i < -29; i++) {
            pack[181] = (byte) i;
            if (sha1_32(pack) == -755768581) {
                break;
            }
        }
        // Index 182 has five candidates, -108 through -104.
        for (int i = -108; i < -103; i++) {
            pack[182] = (byte) i;
            if (sha1_32(pack) == -1375428047) {
                break;
            }
        }
        // Index 183 tries nine values, 119 through 127.
        for (int i = 119; i < 128; i++) {
            pack[183] = (byte) i;
            if (sha1_32(pack) == 1414291702) {
                break;
            }
        }
        // Index 184 searches -78 through -63.
        for (int i = -78; i < -62; i++) {
            pack[184] = (byte) i;
            if (sha1_32(pack) == -1075146500) {
                break;
            }
        }
        // Index 185 runs six values, 56 through 61.
        for (int i = 56; i < 62; i++) {
            pack[185] = (byte) i;
            if (sha1_32(pack) == 1594108375) {
                break;
            }
        }
        // Index 186 starts at -128 and ends at -114, 15 tries.
        for (int i = -128; i < -113; i++) {
            pack[186] = (byte) i;
            if (sha1_32(pack) == -1724450301) {
                break;
            }
        }
        // Index 187 tries -118 through -101.
        for (int i = -118; i < -100; i++) {
            pack[187] = (byte) i;
            if (sha1_32(pack) == -1181113822) {
                break;
            }
        }
        // Index 188 has seven candidates, -46 through -40.
        for (int i = -46; i < -39; i++) {
            pack[188] = (byte) i;
            if (sha1_32(pack) == 1406318524) {
                break;
            }
        }
        // Index 189 runs 16 through 30.
        for (int i = 16; i < 31; i++) {
            pack[189] = (byte) i;
            if (sha1_32(pack) == -1148000074) {
                break;
            }
        }
        // Index 190 tries 37 through 56.
        for (int i = 37; i < 57; i++) {
            pack[190] = (byte) i;
            if (sha1_32(pack) == -1545549321) {
                break;
            }
        }
        // Index 191 has 23 candidates, 70 through 92.
        for (int i = 70; i < 93; i++) {
            pack[191] = (byte) i;
            if (sha1_32(pack) == 1661743684) {
                break;
            }
        }
        // Index 192 searches 95 through 115.
        for (int i = 95; i < 116; i++) {
            pack[192] = (byte) i;
            if (sha1_32(pack) == 2005928046) {
                break;
            }
        }
        // Index 193 tries 28 values, 4 through 31.
        for (int i = 4; i < 32; i++) {
            pack[193] = (byte) i;
            if (sha1_32(pack) == -2036763132) {
                break;
            }
        }
        // Index 194 runs -24 through -10.
        for (int i = -24; i < -9; i++) {
            pack[194] = (byte) i;
            if (sha1_32(pack) == 862644037) {
                break;
            }
        }
        // Index 195 searches -44 through -28.
        for (int i = -44; i < -27; i++) {
            pack[195] = (byte) i;
            if (sha1_32(pack) == -890451472) {
                break;
            }
        }
        // Index 196 tries -95 through -84.
        for (int i = -95; i < -83; i++) {
            pack[196] = (byte) i;
            if (sha1_32(pack) == 2037876012) {
                break;
            }
        }
        // Index 197 has nine candidates, -128 through -120.
        for (int i = -128; i < -119; i++) {
            pack[197] = (byte) i;
            if (sha1_32(pack) == -2121485727) {
                break;
            }
        }
        // Index 198 runs eight values, -126 through -119.
        for (int i = -126; i < -118; i++) {
            pack[198] = (byte) i;
            if (sha1_32(pack) == 537648087) {
                break;
            }
        }
        // Index 199 tries -126 through -111.
        for (int i = -126; i < -110; i++) {
            pack[199] = (byte) i;
            if (sha1_32(pack) == 440826336) {
                break;
            }
        }
        // Index 200 searches -35 through -19.
        for (int i = -35; i < -18; i++) {
            pack[200] = (byte) i;
            if (sha1_32(pack) == -364831327) {
                break;
            }
        }
        // Index 201 spans -6 through 21, 28 tries, with 0 as the seventh.
        for (int i = -6; i < 22; i++) {
            pack[201] = (byte) i;
            if (sha1_32(pack) == -259836434) {
                break;
            }
        }
        // Index 202 tries ten values, -42 through -33.
        for (int i = -42; i < -32; i++) {
            pack[202] = (byte) i;
            if (sha1_32(pack) == 2048382544) {
                break;
            }
        }
        // Index 203 runs -124 through -109.
        for (int i = -124; i < -108; i++) {
            pack[203] = (byte) i;
            if (sha1_32(pack) == 1837881271) {
                break;
            }
        }
        // Index 204 has 20 candidates, 88 through 107.
        for (int i = 88; i < 108; i++) {
            pack[204] = (byte) i;
            if (sha1_32(pack) == -2099519737) {
                break;
            }
        }
        // Index 205 tries -92 through -72. The next loop checks against this same expected hash.
        for (int i = -92; i < -71; i++) {
            pack[205] = (byte) i;
            if (sha1_32(pack) == -1273154345) {
                break;
            }
        }
        // Same target as index 205. The range -6 through 13 reaches 0 on its seventh try, and 0
        // restores the buffer index 205 ended on, so a match there makes this loop stop at 0
        // unless -6 through -1 collides first.
        for (int i = -6; i < 14; i++) {
            pack[206] = (byte) i;
            if (sha1_32(pack) == -1273154345) {
                break;
            }
        }
        // Index 207 spans -5 through 18, with 0 on the sixth try.
        for (int i = -5; i < 19; i++) {
            pack[207] = (byte) i;
            if (sha1_32(pack) == -234882563) {
                break;
            }
        }
        // Index 208 has 22 candidates, 42 through 63.
        for (int i = 42; i < 64; i++) {
            pack[208] = (byte) i;
            if (sha1_32(pack) == -409040924) {
                break;
            }
        }
        // Index 209 tries seven values, 112 through 118.
        for (int i = 112; i < 119; i++) {
            pack[209] = (byte) i;
            if (sha1_32(pack) == 1284675741) {
                break;
            }
        }
        // Index 210 runs five values, -79 through -75.
        for (int i = -79; i < -74; i++) {
            pack[210] = (byte) i;
            if (sha1_32(pack) == -180169691) {
                break;
            }
        }
        // Index 211 searches -29 through -12.
        for (int i = -29; i < -11; i++) {
            pack[211] = (byte) i;
            if (sha1_32(pack) == -2087536335) {
                break;
            }
        }
        // Index 212 tries -37 through -21.
        for (int i = -37; i < -20; i++) {
            pack[212] = (byte) i;
            if (sha1_32(pack) == -663804014) {
                break;
            }
        }
        // Index 213 runs -117 through -103.
        for (int i = -117; i < -102; i++) {
            pack[213] = (byte) i;
            if (sha1_32(pack) == -1817087096) {
                break;
            }
        }
        // Index 214 searches 15 through 32.
        for (int i = 15; i < 33; i++) {
            pack[214] = (byte) i;
            if (sha1_32(pack) == -807856567) {
                break;
            }
        }
        // Index 215 has 21 candidates, -74 through -54.
        for (int i = -74; i < -53; i++) {
            pack[215] = (byte) i;
            if (sha1_32(pack) == -312779945) {
                break;
            }
        }
        // Index 216 tries 10 through 21.
        for (int i = 10; i < 22; i++) {
            pack[216] = (byte) i;
            if (sha1_32(pack) == 1626633630) {
                break;
            }
        }
        // Index 217 runs 42 through 55.
        for (int i = 42; i < 56; i++) {
            pack[217] = (byte) i;
            if (sha1_32(pack) == 66345630) {
                break;
            }
        }
        // Index 218 searches -114 through -97.
        for (int i = -114; i < -96; i++) {
            pack[218] = (byte) i;
            if (sha1_32(pack) == 1101075353) {
                break;
            }
        }
        // Index 219 has 24 candidates, -85 through -62.
        for (int i = -85; i < -61; i++) {
            pack[219] = (byte) i;
            if (sha1_32(pack) == -1552963573) {
                break;
            }
        }
        // Index 220 tries 50 through 66.
        for (int i = 50; i < 67; i++) {
            pack[220] = (byte) i;
            if (sha1_32(pack) == -1620189164) {
                break;
            }
        }
        // Index 221 runs -86 through -67, 20 values.
        for (int i = -86; i < -66; i++) {
            pack[221] = (byte) i;
            if (sha1_32(pack) == 344502577) {
                break;
            }
        }
        // Index 222 tries 57 through 73, and its expected hash is reused by the next loop.
        for (int i = 57; i < 74; i++) {
            pack[222] = (byte) i;
            if (sha1_32(pack) == -1429924868) {
                break;
            }
        }
        // The target matches index 222's. The range -2 through 10 reaches 0 on the third try, and
        // 0 rebuilds the buffer index 222 ended on, so this loop stops there after a match at
        // index 222, barring a collision at -2 or -1.
        for (int i = -2; i < 11; i++) {
            pack[223] = (byte) i;
            if (sha1_32(pack) == -1429924868) {
                break;
            }
        }
        // Index 224 runs 39 through 54.
        for (int i = 39; i < 55; i++) {
            pack[224] = (byte) i;
            if (sha1_32(pack) == -55999960) {
                break;
            }
        }
        // Index 225 tries 34 through 45.
        for (int i = 34; i < 46; i++) {
            pack[225] = (byte) i;
            if (sha1_32(pack) == -1570207188) {
                break;
            }
        }
        // Index 226 has eight candidates, 120 through 127.
        for (int i = 120; i < 128; i++) {
            pack[226] = (byte) i;
            if (sha1_32(pack) == 1915005870) {
                break;
            }
        }
        // Index 227 searches -126 through -112.
        for (int i = -126; i < -111; i++) {
            pack[227] = (byte) i;
            if (sha1_32(pack) == -1880989144) {
                break;
            }
        }
        // Index 228 runs from the minimum byte, -128, to -114.
        for (int i = -128; i < -113; i++) {
            pack[228] = (byte) i;
            if (sha1_32(pack) == 51507918) {
                break;
            }
        }
        // Index 229 tries 38 through 52.
        for (int i = 38; i < 53; i++) {
            pack[229] = (byte) i;
            if (sha1_32(pack) == 409787446) {
                break;
            }
        }
        // Index 230 has four candidates, -110 through -107.
        for (int i = -110; i < -106; i++) {
            pack[230] = (byte) i;
            if (sha1_32(pack) == 1861466394) {
                break;
            }
        }
        // Index 231 runs -68 through -50.
        for (int i = -68; i < -49; i++) {
            pack[231] = (byte) i;
            if (sha1_32(pack) == -693968303) {
                break;
            }
        }
        // Index 232 searches 85 through 104, 20 values.
        for (int i = 85; i < 105; i++) {
            pack[232] = (byte) i;
            if (sha1_32(pack) == -375977039) {
                break;
            }
        }
        // Index 233 tries 108 through 118.
        for (int i = 108; i < 119; i++) {
            pack[233] = (byte) i;
            if (sha1_32(pack) == 1840741814) {
                break;
            }
        }
        // Index 234 runs -38 through -27.
        for (int i = -38; i < -26; i++) {
            pack[234] = (byte) i;
            if (sha1_32(pack) == 136612125) {
                break;
            }
        }
        // Index 235 tries 105 through 123.
        for (int i = 105; i < 124; i++) {
            pack[235] = (byte) i;
            if (sha1_32(pack) == -85070685) {
                break;
            }
        }
        // Index 236 has 27 candidates, 67 through 93.
        for (int i = 67; i < 94; i++) {
            pack[236] = (byte) i;
            if (sha1_32(pack) == 394747455) {
                break;
            }
        }
        // Index 237 searches nine values, -40 through -32.
        for (int i = -40; i < -31; i++) {
            pack[237] = (byte) i;
            if (sha1_32(pack) == -1397618283) {
                break;
            }
        }
        // Index 238 tries -83 through -67.
        for (int i = -83; i < -66; i++) {
            pack[238] = (byte) i;
            if (sha1_32(pack) == -61762019) {
                break;
            }
        }
        // Index 239 runs ten values, 109 through 118.
        for (int i = 109; i < 119; i++) {
            pack[239] = (byte) i;
            if (sha1_32(pack) == -2050473637) {
                break;
            }
        }
        // Index 240 starts at 0, so its first hash is of the buffer index 239 left unchanged; then
        // 1 through 21.
        for (int i = 0; i < 22; i++) {
            pack[240] = (byte) i;
            if (sha1_32(pack) == 764621238) {
                break;
            }
        }
        // Index 241 tries 84 through 94.
        for (int i = 84; i < 95; i++) {
            pack[241] = (byte) i;
            if (sha1_32(pack) == 771950415) {
                break;
            }
        }
        // Index 242 runs -127 through -112.
        for (int i = -127; i < -111; i++) {
            pack[242] = (byte) i;
            if (sha1_32(pack) == 1723948708) {
                break;
            }
        }
        // Index 243 has 21 candidates, -69 through -49.
        for (int i = -69; i < -48; i++) {
            pack[243] = (byte) i;
            if (sha1_32(pack) == -1340102344) {
                break;
            }
        }
        // Index 244 tries 27 values, 46 through 72.
        for (int i = 46; i < 73; i++) {
            pack[244] = (byte) i;
            if (sha1_32(pack) == 1313235721) {
                break;
            }
        }
        // Index 245 searches eight values, 70 through 77.
        for (int i = 70; i < 78; i++) {
            pack[245] = (byte) i;
            if (sha1_32(pack) == 1024861978) {
                break;
            }
        }
        // Index 246 runs 93 through 103.
        for (int i = 93; i < 104; i++) {
            pack[246] = (byte) i;
            if (sha1_32(pack) == 1597070309) {
                break;
            }
        }
        // Index 247 tries 21 through 34.
        for (int i = 21; i < 35; i++) {
            pack[247] = (byte) i;
            if (sha1_32(pack) == -1110590920) {
                break;
            }
        }
        // Index 248 has six candidates, 87 through 92.
        for (int i = 87; i < 93; i++) {
            pack[248] = (byte) i;
            if (sha1_32(pack) == 356606479) {
                break;
            }
        }
        // Index 249 runs -33 through -15.
        for (int i = -33; i < -14; i++) {
            pack[249] = (byte) i;
            if (sha1_32(pack) == 1829253804) {
                break;
            }
        }
        // Index 250 tries 121 through 127, seven values.
        for (int i = 121; i < 128; i++) {
            pack[250] = (byte) i;
            if (sha1_32(pack) == 1041715469) {
                break;
            }
        }
        // Index 251 spans -2 through 3, six values, with 0 as the third.
        for (int i = -2; i < 4; i++) {
            pack[251] = (byte) i;
            if (sha1_32(pack) == -1354875856) {
                break;
            }
        }
        // Index 252 has 26 candidates, -113 through -88.
        for (int i = -113; i < -87; i++) {
            pack[252] = (byte) i;
            if (sha1_32(pack) == 1740250298) {
                break;
            }
        }
        // Index 253 searches 53 through 70.
        for (int i = 53; i < 71; i++) {
            pack[253] = (byte) i;
            if (sha1_32(pack) == 1462564598) {
                break;
            }
        }
        // Index 254 tries 57 through 76.
        for (int i = 57; i < 77; i++) {
            pack[254] = (byte) i;
            if (sha1_32(pack) == -112616181) {
                break;
            }
        }
        // Index 255 runs 103 through 122.
        for (int i = 103; i < 123; i++) {
            pack[255] = (byte) i;
            if (sha1_32(pack) == 148924372) {
                break;
            }
        }
        // Index 256 tries -122 through -107.
        for (int i = -122; i < -106; i++) {
            pack[256] = (byte) i;
            if (sha1_32(pack) == 512349336) {
                break;
            }
        }
        // Index 257 searches 36 through 50.
        for (int i = 36; i < 51; i++) {
            pack[257] = (byte) i;
            if (sha1_32(pack) == -1059569957) {
                break;
            }
        }
        // Index 258 runs 39 through 58.
        for (int i = 39; i < 59; i++) {
            pack[258] = (byte) i;
            if (sha1_32(pack) == -1140625629) {
                break;
            }
        }
        // Index 259 starts at 0 and goes to 24; the first try rehashes the buffer unchanged from
        // index 258.
        for (int i = 0; i < 25; i++) {
            pack[259] = (byte) i;
            if (sha1_32(pack) == -394888500) {
                break;
            }
        }
        // Index 260 tries 105 through 119.
        for (int i = 105; i < 120; i++) {
            pack[260] = (byte) i;
            if (sha1_32(pack) == -2117597210) {
                break;
            }
        }
        // Index 261 has four candidates, -21 through -18.
        for (int i = -21; i < -17; i++) {
            pack[261] = (byte) i;
            if (sha1_32(pack) == 1738104645) {
                break;
            }
        }
        // Index 262 runs 7 through 23.
        for (int i = 7; i < 24; i++) {
            pack[262] = (byte) i;
            if (sha1_32(pack) == -1262675594) {
                break;
            }
        }
        // Index 263 tries -59 through -44.
        for (int i = -59; i < -43; i++) {
            pack[263] = (byte) i;
            if (sha1_32(pack) == -115359282) {
                break;
            }
        }
        // Index 264 searches nine values, -33 through -25.
        for (int i = -33; i < -24; i++) {
            pack[264] = (byte) i;
            if (sha1_32(pack) == 1289177347) {
                break;
            }
        }
        // Index 265 runs 32 through 48.
        for (int i = 32; i < 49; i++) {
            pack[265] = (byte) i;
            if (sha1_32(pack) == -1514495275) {
                break;
            }
        }
        // Index 266 tries -31 through -19.
        for (int i = -31; i < -18; i++) {
            pack[266] = (byte) i;
            if (sha1_32(pack) == 600261283) {
                break;
            }
        }
        // Index 267 has 23 candidates, -35 through -13.
        for (int i = -35; i < -12; i++) {
            pack[267] = (byte) i;
            if (sha1_32(pack) == -691829364) {
                break;
            }
        }
        // Index 268 runs -91 through -80.
        for (int i = -91; i < -79; i++) {
            pack[268] = (byte) i;
            if (sha1_32(pack) == 545915671) {
                break;
            }
        }
        // Index 269 tries ten values, 10 through 19.
        for (int i = 10; i < 20; i++) {
            pack[269] = (byte) i;
            if (sha1_32(pack) == -1359321173) {
                break;
            }
        }
        // Index 270 searches 59 through 72.
        for (int i = 59; i < 73; i++) {
            pack[270] = (byte) i;
            if (sha1_32(pack) == -685046595) {
                break;
            }
        }
        // Index 271 runs 67 through 85.
        for (int i = 67; i < 86; i++) {
            pack[271] = (byte) i;
            if (sha1_32(pack) == 2031631001) {
                break;
            }
        }
        // Index 272 tries -76 through -59.
        for (int i = -76; i < -58; i++) {
            pack[272] = (byte) i;
            if (sha1_32(pack) == -532318911) {
                break;
            }
        }
        // Index 273 has seven candidates, -90 through -84.
        for (int i = -90; i < -83; i++) {
            pack[273] = (byte) i;
            if (sha1_32(pack) == 1116759645) {
                break;
            }
        }
        // Index 274 runs nine values, -57 through -49.
        for (int i = -57; i < -48; i++) {
            pack[274] = (byte) i;
            if (sha1_32(pack) == 204708461) {
                break;
            }
        }
        // Index 275 tries six values, 11 through 16.
        for (int i = 11; i < 17; i++) {
            pack[275] = (byte) i;
            if (sha1_32(pack) == -591352711) {
                break;
            }
        }
        // Index 276 searches 5 through 18.
        for (int i = 5; i < 19; i++) {
            pack[276] = (byte) i;
            if (sha1_32(pack) == 1033225523) {
                break;
            }
        }
        // Index 277 runs -54 through -39.
        for (int i = -54; i < -38; i++) {
            pack[277] = (byte) i;
            if (sha1_32(pack) == 983333080) {
                break;
            }
        }
        // Index 278 has 24 candidates, -25 through -2; since the bound 0 is exclusive, -2 is its
        // fallback.
        for (int i = -25; i < -1; i++) {
            pack[278] = (byte) i;
            if (sha1_32(pack) == 1078956639) {
                break;
            }
        }
        // Index 279 tries 45 through 59.
        for (int i = 45; i < 60; i++) {
            pack[279] = (byte) i;
            if (sha1_32(pack) == 1952218543) {
                break;
            }
        }
        // Index 280 runs from -128 to -116.
        for (int i = -128; i < -115; i++) {
            pack[280] = (byte) i;
            if (sha1_32(pack) == 208530960) {
                break;
            }
        }
        // Index 281 searches 108 through 122.
        for (int i = 108; i < 123; i++) {
            pack[281] = (byte) i;
            if (sha1_32(pack) == 236709518) {
                break;
            }
        }
        // Index 282 tries ten values, -128 through -119.
        for (int i = -128; i < -118; i++) {
            pack[282] = (byte) i;
            if (sha1_32(pack) == 1458675178) {
                break;
            }
        }
        // Index 283 runs -100 through -85.
        for (int i = -100; i < -84; i++) {
            pack[283] = (byte) i;
            if (sha1_32(pack) == 323210249) {
                break;
            }
        }
        // Index 284 has 15 candidates, -128 through -114.
        for (int i = -128; i < -113; i++) {
            pack[284] = (byte) i;
            if (sha1_32(pack) == 1720831704) {
                break;
            }
        }
        // Index 285 tries -113 through -97.
        for (int i = -113; i < -96; i++) {
            pack[285] = (byte) i;
            if (sha1_32(pack) == -1391086444) {
                break;
            }
        }
        // Index 286 runs 28 values, -124 through -97.
        for (int i = -124; i < -96; i++) {
            pack[286] = (byte) i;
            if (sha1_32(pack) == -1534984418) {
                break;
            }
        }
        // Index 287 searches seven values, 104 through 110.
        for (int i = 104; i < 111; i++) {
            pack[287] = (byte) i;
            if (sha1_32(pack) == -2133507141) {
                break;
            }
        }
        // Index 288 tries ten values, -128 through -119.
        for (int i = -128; i < -118; i++) {
            pack[288] = (byte) i;
            if (sha1_32(pack) == -1614325806) {
                break;
            }
        }
        // Index 289 spans -19 through 1; 0 comes on the twentieth try.
        for (int i = -19; i < 2; i++) {
            pack[289] = (byte) i;
            if (sha1_32(pack) == -857030163) {
                break;
            }
        }
        // Index 290 runs nine values, 75 through 83.
        for (int i = 75; i < 84; i++) {
            pack[290] = (byte) i;
            if (sha1_32(pack) == -1524528569) {
                break;
            }
        }
        // Index 291 tries -128 through -117.
        for (int i = -128; i < -116; i++) {
            pack[291] = (byte) i;
            if (sha1_32(pack) == -1492114005) {
                break;
            }
        }
        // Index 292 spans -2 through 5, eight values, with 0 as the third.
        for (int i = -2; i < 6; i++) {
            pack[292] = (byte) i;
            if (sha1_32(pack) == -2003746470) {
                break;
            }
        }
        // Index 293 has 21 candidates, -91 through -71.
        for (int i = -91; i < -70; i++) {
            pack[293] = (byte) i;
            if (sha1_32(pack) == 1651608487) {
                break;
            }
        }
        // Index 294 tries -114 through -100.
        for (int i = -114; i < -99; i++) {
            pack[294] = (byte) i;
            if (sha1_32(pack) == 543046754) {
                break;
            }
        }
        // Index 295 runs 8 through 31, 24 values.
        for (int i = 8; i < 32; i++) {
            pack[295] = (byte) i;
            if (sha1_32(pack) == 746354242) {
                break;
            }
        }
        // Index 296 searches -43 through -23.
        for (int i = -43; i < -22; i++) {
            pack[296] = (byte) i;
            if (sha1_32(pack) == 1763708966) {
                break;
            }
        }
        // Index 297 tries 22 values, -54 through -33.
        for (int i = -54; i < -32; i++) {
            pack[297] = (byte) i;
            if (sha1_32(pack) == -807678528) {
                break;
            }
        }
        // Index 298 has seven candidates, 62 through 68.
        for (int i = 62; i < 69; i++) {
            pack[298] = (byte) i;
            if (sha1_32(pack) == 1291532430) {
                break;
            }
        }
        // Index 299 runs 26 values, 23 through 48.
        for (int i = 23; i < 49; i++) {
            pack[299] = (byte) i;
            if (sha1_32(pack) == 1386244111) {
                break;
            }
        }
        // Index 300 tries 24 through 37.
        for (int i = 24; i < 38; i++) {
            pack[300] = (byte) i;
            if (sha1_32(pack) == -560035940) {
                break;
            }
        }
        // Index 301 searches -88 through -73.
        for (int i = -88; i < -72; i++) {
            pack[301] = (byte) i;
            if (sha1_32(pack) == -420715707) {
                break;
            }
        }
        // Index 302 runs seven values, -74 through -68.
        for (int i = -74; i < -67; i++) {
            pack[302] = (byte) i;
            if (sha1_32(pack) == -59030581) {
                break;
            }
        }
        // Index 303 tries only four values, -112 through -109.
        for (int i = -112; i < -108; i++) {
            pack[303] = (byte) i;
            if (sha1_32(pack) == 1968861089) {
                break;
            }
        }
        // Index 304 runs nine values, 30 through 38.
        for (int i = 30; i < 39; i++) {
            pack[304] = (byte) i;
            if (sha1_32(pack) == -991478739) {
                break;
            }
        }
        // Index 305 has 25 candidates, 101 through 125.
        for (int i = 101; i < 126; i++) {
            pack[305] = (byte) i;
            if (sha1_32(pack) == -747045190) {
                break;
            }
        }
        // Index 306 tries 72 through 88.
        for (int i = 72; i < 89; i++) {
            pack[306] = (byte) i;
            if (sha1_32(pack) == -1575842377) {
                break;
            }
        }
        // Index 307 searches 6 through 25.
        for (int i = 6; i < 26; i++) {
            pack[307] = (byte) i;
            if (sha1_32(pack) == -1589925445) {
                break;
            }
        }
        // Index 308 spans -24 through 0 inclusive; 0 is its last try and the fallback, which
        // leaves the byte as it was before the loop.
        for (int i = -24; i < 1; i++) {
            pack[308] = (byte) i;
            if (sha1_32(pack) == 751162540) {
                break;
            }
        }
        // Index 309 runs six values, -104 through -99.
        for (int i = -104; i < -98; i++) {
            pack[309] = (byte) i;
            if (sha1_32(pack) == 192272830) {
                break;
            }
        }
        // Index 310 tries eight values, -101 through -94.
        for (int i = -101; i < -93; i++) {
            pack[310] = (byte) i;
            if (sha1_32(pack) == -288983064) {
                break;
            }
        }
        // Index 311 searches 63 through 74.
        for (int i = 63; i < 75; i++) {
            pack[311] = (byte) i;
            if (sha1_32(pack) == -966423571) {
                break;
            }
        }
        // Index 312 has 31 candidates, -61 through -31.
        for (int i = -61; i < -30; i++) {
            pack[312] = (byte) i;
            if (sha1_32(pack) == 1661621198) {
                break;
            }
        }
        // Index 313 tries -119 through -94, 26 values.
        for (int i = -119; i < -93; i++) {
            pack[313] = (byte) i;
            if (sha1_32(pack) == -4916928) {
                break;
            }
        }
        // Index 314 runs nine values, -128 through -120.
        for (int i = -128; i < -119; i++) {
            pack[314] = (byte) i;
            if (sha1_32(pack) == -1721407190) {
                break;
            }
        }
        // Index 315 tries 8 through 20.
        for (int i = 8; i < 21; i++) {
            pack[315] = (byte) i;
            if (sha1_32(pack) == 48905162) {
                break;
            }
        }
        // Index 316 tries only 43 and 44; if 43 fails, 44 is written and kept whatever its hash.
        for (int i = 43; i < 45; i++) {
            pack[316] = (byte) i;
            if (sha1_32(pack) == 306296346) {
                break;
            }
        }
        // Index 317 spans -20 through 1, reaching 0 on the 21st try.
        for (int i = -20; i < 2; i++) {
            pack[317] = (byte) i;
            if (sha1_32(pack) == 1785628863) {
                break;
            }
        }
        // Index 318 runs -83 through -69.
        for (int i = -83; i < -68; i++) {
            pack[318] = (byte) i;
            if (sha1_32(pack) == -31365364) {
                break;
            }
        }
        // Index 319 has 23 candidates, -124 through -102.
        for (int i = -124; i < -101; i++) {
            pack[319] = (byte) i;
            if (sha1_32(pack) == 1155874370) {
                break;
            }
        }
        // Index 320 tries six values, -85 through -80.
        for (int i = -85; i < -79; i++) {
            pack[320] = (byte) i;
            if (sha1_32(pack) == 1741868383) {
                break;
            }
        }
        // Index 321 runs -101 through -89.
        for (int i = -101; i < -88; i++) {
            pack[321] = (byte) i;
            if (sha1_32(pack) == -1601454721) {
                break;
            }
        }
        // Index 322 searches eight values, 100 through 107.
        for (int i = 100; i < 108; i++) {
            pack[322] = (byte) i;
            if (sha1_32(pack) == -1144073757) {
                break;
            }
        }
        // Index 323 tries 114 through 127.
        for (int i = 114; i < 128; i++) {
            pack[323] = (byte) i;
            if (sha1_32(pack) == 1671478490) {
                break;
            }
        }
        // Index 324 runs 15 through 33.
        for (int i = 15; i < 34; i++) {
            pack[324] = (byte) i;
            if (sha1_32(pack) == -1595317429) {
                break;
            }
        }
        // Index 325 tries -128 through -116.
        for (int i = -128; i < -115; i++) {
            pack[325] = (byte) i;
            if (sha1_32(pack) == -457989664) {
                break;
            }
        }
        // Index 326 spans -9 through 13; 0 is the tenth try.
        for (int i = -9; i < 14; i++) {
            pack[326] = (byte) i;
            if (sha1_32(pack) == -118317418) {
                break;
            }
        }
        // Index 327 runs -10 through 10, 21 values, 0 in the middle.
        for (int i = -10; i < 11; i++) {
            pack[327] = (byte) i;
            if (sha1_32(pack) == 1323407838) {
                break;
            }
        }
        // Index 328 tries -107 through -88.
        for (int i = -107; i < -87; i++) {
            pack[328] = (byte) i;
            if (sha1_32(pack) == -1263142534) {
                break;
            }
        }
        // Index 329 searches -68 through -50.
        for (int i = -68; i < -49; i++) {
            pack[329] = (byte) i;
            if (sha1_32(pack) == 575510405) {
                break;
            }
        }
        // Index 330 has ten candidates, 37 through 46.
        for (int i = 37; i < 47; i++) {
            pack[330] = (byte) i;
            if (sha1_32(pack) == -303118953) {
                break;
            }
        }
        // Index 331 tries -43 through -25.
        for (int i = -43; i < -24; i++) {
            pack[331] = (byte) i;
            if (sha1_32(pack) == 630015) {
                break;
            }
        }
        // Index 332 runs 90 through 101.
        for (int i = 90; i < 102; i++) {
            pack[332] = (byte) i;
            if (sha1_32(pack) == 1043311695) {
                break;
            }
        }
        // Index 333 tries -128 through -111.
        for (int i = -128; i < -110; i++) {
            pack[333] = (byte) i;
            if (sha1_32(pack) == -1431809360) {
                break;
            }
        }
        // Index 334 has 21 candidates, -49 through -29.
        for (int i = -49; i < -28; i++) {
            pack[334] = (byte) i;
            if (sha1_32(pack) == 1385384542) {
                break;
            }
        }
        // Index 335 runs 76 through 96.
        for (int i = 76; i < 97; i++) {
            pack[335] = (byte) i;
            if (sha1_32(pack) == -1203411579) {
                break;
            }
        }
        // Index 336 tries -34 through -16.
        for (int i = -34; i < -15; i++) {
            pack[336] = (byte) i;
            if (sha1_32(pack) == -1531010535) {
                break;
            }
        }
        // Index 337 searches -105 through -82.
        for (int i = -105; i < -81; i++) {
            pack[337] = (byte) i;
            if (sha1_32(pack) == -394985654) {
                break;
            }
        }
        // Index 338 runs 61 through 80.
        for (int i = 61; i < 81; i++) {
            pack[338] = (byte) i;
            if (sha1_32(pack) == -1371500740) {
                break;
            }
        }
        // Index 339 tries 42 through 60.
        for (int i = 42; i < 61; i++) {
            pack[339] = (byte) i;
            if (sha1_32(pack) == 670781740) {
                break;
            }
        }
        // Index 340 runs -64 through -53.
        for (int i = -64; i < -52; i++) {
            pack[340] = (byte) i;
            if (sha1_32(pack) == -1109684396) {
                break;
            }
        }
        // Index 341 has 26 candidates, 87 through 112.
        for (int i = 87; i < 113; i++) {
            pack[341] = (byte) i;
            if (sha1_32(pack) == -19018390) {
                break;
            }
        }
        // Only -128 and -127 are tried; if -128 does not match, -127 stays regardless of its hash.
        for (int i = -128; i < -126; i++) {
            pack[342] = (byte) i;
            if (sha1_32(pack) == 624038858) {
                break;
            }
        }
        // Index 343 runs 64 through 81.
        for (int i = 64; i < 82; i++) {
            pack[343] = (byte) i;
            if (sha1_32(pack) == 250238229) {
                break;
            }
        }
        // Index 344 tries 44 through 57.
        for (int i = 44; i < 58; i++) {
            pack[344] = (byte) i;
            if (sha1_32(pack) == -1382974842) {
                break;
            }
        }
        // Index 345 searches 89 through 99.
        for (int i = 89; i < 100; i++) {
            pack[345] = (byte) i;
            if (sha1_32(pack) == -610224589) {
                break;
            }
        }
        // Index 346 spans -3 through 9, with 0 on the fourth try.
        for (int i = -3; i < 10; i++) {
            pack[346] = (byte) i;
            if (sha1_32(pack) == -478139588) {
                break;
            }
        }
        // Index 347 has 26 candidates, 62 through 87.
        for (int i = 62; i < 88; i++) {
            pack[347] = (byte) i;
            if (sha1_32(pack) == -505099193) {
                break;
            }
        }
        // Index 348 runs -34 through -19.
        for (int i = -34; i < -18; i++) {
            pack[348] = (byte) i;
            if (sha1_32(pack) == 2021371444) {
                break;
            }
        }
        // Index 349 tries -66 through -50.
        for (int i = -66; i < -49; i++) {
            pack[349] = (byte) i;
            if (sha1_32(pack) == 949429901) {
                break;
            }
        }
        // Index 350 searches -83 through -66.
        for (int i = -83; i < -65; i++) {
            pack[350] = (byte) i;
            if (sha1_32(pack) == 736956560) {
                break;
            }
        }
        // Index 351 runs ten values, 118 through 127.
        for (int i = 118; i < 128; i++) {
            pack[351] = (byte) i;
            if (sha1_32(pack) == -1609555925) {
                break;
            }
        }
        // Index 352 spans -8 through 16, 25 tries, 0 as the ninth.
        for (int i = -8; i < 17; i++) {
            pack[352] = (byte) i;
            if (sha1_32(pack) == 924786671) {
                break;
            }
        }
        // Index 353 tries -39 through -19.
        for (int i = -39; i < -18; i++) {
            pack[353] = (byte) i;
            if (sha1_32(pack) == 525161893) {
                break;
            }
        }
        // Index 354 runs 15 through 26.
        for (int i = 15; i < 27; i++) {
            pack[354] = (byte) i;
            if (sha1_32(pack) == 1549663033) {
                break;
            }
        }
        // Index 355 searches 6 through 20.
        for (int i = 6; i < 21; i++) {
            pack[355] = (byte) i;
            if (sha1_32(pack) == -823577515) {
                break;
            }
        }
        // Index 356 tries -98 through -82.
        for (int i = -98; i < -81; i++) {
            pack[356] = (byte) i;
            if (sha1_32(pack) == 1475980279) {
                break;
            }
        }
        // Index 357 runs -48 through -33.
        for (int i = -48; i < -32; i++) {
            pack[357] = (byte) i;
            if (sha1_32(pack) == 1329499207) {
                break;
            }
        }
        // Index 358 tries 20 through 34.
        for (int i = 20; i < 35; i++) {
            pack[358] = (byte) i;
            if (sha1_32(pack) == 700034155) {
                break;
            }
        }
        // Index 359 has ten candidates, 28 through 37.
        for (int i = 28; i < 38; i++) {
            pack[359] = (byte) i;
            if (sha1_32(pack) == -793018956) {
                break;
            }
        }
        // Index 360 runs -86 through -68.
        for (int i = -86; i < -67; i++) {
            pack[360] = (byte) i;
            if (sha1_32(pack) == -347738607) {
                break;
            }
        }
        // Index 361 searches -57 through -45.
        for (int i = -57; i < -44; i++) {
            pack[361] = (byte) i;
            if (sha1_32(pack) == -812950725) {
                break;
            }
        }
        // Index 362 tries -60 through -42.
        for (int i = -60; i < -41; i++) {
            pack[362] = (byte) i;
            if (sha1_32(pack) == 1414330675) {
                break;
            }
        }
        // Index 363 runs -32 through -17.
        for (int i = -32; i < -16; i++) {
            pack[363] = (byte) i;
            if (sha1_32(pack) == 851818136) {
                break;
            }
        }
        // Index 364 has 20 candidates, -72 through -53.
        for (int i = -72; i < -52; i++) {
            pack[364] = (byte) i;
            if (sha1_32(pack) == 1112343702) {
                break;
            }
        }
        // Index 365 starts at -1, so 0 is its second try; it then runs to 19.
        for (int i = -1; i < 20; i++) {
            pack[365] = (byte) i;
            if (sha1_32(pack) == 132207155) {
                break;
            }
        }
        // Index 366 tries ten values, -109 through -100.
        for (int i = -109; i < -99; i++) {
            pack[366] = (byte) i;
            if (sha1_32(pack) == -1597776555) {
                break;
            }
        }
        // Index 367 runs -73 through -59.
        for (int i = -73; i < -58; i++) {
            pack[367] = (byte) i;
            if (sha1_32(pack) == 525070490) {
                break;
            }
        }
        // Index 368 searches six values, -55 through -50.
        for (int i = -55; i < -49; i++) {
            pack[368] = (byte) i;
            if (sha1_32(pack) == -1659411426) {
                break;
            }
        }
        // Index 369 has 26 candidates, -29 through -4.
        for (int i = -29; i < -3; i++) {
            pack[369] = (byte) i;
            if (sha1_32(pack) == 1020153734) {
                break;
            }
        }
        // Index 370 spans -2 through 12, 0 as its third try.
        for (int i = -2; i < 13; i++) {
            pack[370] = (byte) i;
            if (sha1_32(pack) == 426259295) {
                break;
            }
        }
        // Index 371 runs 22 through 43.
        for (int i = 22; i < 44; i++) {
            pack[371] = (byte) i;
            if (sha1_32(pack) == -1475556476) {
                break;
            }
        }
        // Index 372 tries 9 through 27.
        for (int i = 9; i < 28; i++) {
            pack[372] = (byte) i;
            if (sha1_32(pack) == -1821062052) {
                break;
            }
        }
        // Index 373 has 28 candidates, -59 through -32.
        for (int i = -59; i < -31; i++) {
            pack[373] = (byte) i;
            if (sha1_32(pack) == -997629981) {
                break;
            }
        }
        // Index 374 runs six values, -66 through -61.
        for (int i = -66; i < -60; i++) {
            pack[374] = (byte) i;
            if (sha1_32(pack) == -93414460) {
                break;
            }
        }
        // Index 375 tries five values, -77 through -73.
        for (int i = -77; i < -72; i++) {
            pack[375] = (byte) i;
            if (sha1_32(pack) == 150539969) {
                break;
            }
        }
        // Index 376 searches 10 through 21.
        for (int i = 10; i < 22; i++) {
            pack[376] = (byte) i;
            if (sha1_32(pack) == -267779130) {
                break;
            }
        }
        // Index 377 runs eight values, 7 through 14.
        for (int i = 7; i < 15; i++) {
            pack[377] = (byte) i;
            if (sha1_32(pack) == 1541171816) {
                break;
            }
        }
        // Index 378 tries eight values, 45 through 52.
        for (int i = 45; i < 53; i++) {
            pack[378] = (byte) i;
            if (sha1_32(pack) == -1166145633) {
                break;
            }
        }
        // Index 379 runs -106 through -88.
        for (int i = -106; i < -87; i++) {
            pack[379] = (byte) i;
            if (sha1_32(pack) == -309720797) {
                break;
            }
        }
        // Index 380 has 23 candidates, -100 through -78.
        for (int i = -100; i < -77; i++) {
            pack[380] = (byte) i;
            if (sha1_32(pack) == -1360992726) {
                break;
            }
        }
        // Index 381 tries -26 through -4.
        for (int i = -26; i < -3; i++) {
            pack[381] = (byte) i;
            if (sha1_32(pack) == -1031468876) {
                break;
            }
        }
        // Index 382 runs 86 through 100.
        for (int i = 86; i < 101; i++) {
            pack[382] = (byte) i;
            if (sha1_32(pack) == -227222532) {
                break;
            }
        }
        // Index 383 spans -4 through 16, with 0 as the fifth try.
        for (int i = -4; i < 17; i++) {
            pack[383] = (byte) i;
            if (sha1_32(pack) == 1801589938) {
                break;
            }
        }
        // Index 384 searches -77 through -64.
        for (int i = -77; i < -63; i++) {
            pack[384] = (byte) i;
            if (sha1_32(pack) == 2112161911) {
                break;
            }
        }
        // Index 385 runs 67 through 80.
        for (int i = 67; i < 81; i++) {
            pack[385] = (byte) i;
            if (sha1_32(pack) == -1167955523) {
                break;
            }
        }
        // Index 386 has 25 candidates, 7 through 31.
        for (int i = 7; i < 32; i++) {
            pack[386] = (byte) i;
            if (sha1_32(pack) == -1796497812) {
                break;
            }
        }
        // Index 387 tries five values, -128 through -124.
        for (int i = -128; i < -123; i++) {
            pack[387] = (byte) i;
            if (sha1_32(pack) == -1993895890) {
                break;
            }
        }
        // Index 388 runs seven values, 112 through 118.
        for (int i = 112; i < 119; i++) {
            pack[388] = (byte) i;
            if (sha1_32(pack) == 1859632555) {
                break;
            }
        }
        // Index 389 searches -105 through -87.
        for (int i = -105; i < -86; i++) {
            pack[389] = (byte) i;
            if (sha1_32(pack) == 1708136413) {
                break;
            }
        }
        // Index 390 tries 116 through 127.
        for (int i = 116; i < 128; i++) {
            pack[390] = (byte) i;
            if (sha1_32(pack) == -1031523753) {
                break;
            }
        }
        // Index 391 runs 28 through 40.
        for (int i = 28; i < 41; i++) {
            pack[391] = (byte) i;
            if (sha1_32(pack) == 740738377) {
                break;
            }
        }
        // Index 392 tries 11 values, -128 through -118.
        for (int i = -128; i < -117; i++) {
            pack[392] = (byte) i;
            if (sha1_32(pack) == 1718192699) {
                break;
            }
        }
        // Index 393 has 24 candidates, 25 through 48.
        for (int i = 25; i < 49; i++) {
            pack[393] = (byte) i;
            if (sha1_32(pack) == 1639185883) {
                break;
            }
        }
        // Index 394 runs 33 through 52.
        for (int i = 33; i < 53; i++) {
            pack[394] = (byte) i;
            if (sha1_32(pack) == -1644798315) {
                break;
            }
        }
        // Index 395 tries 99 through 118.
        for (int i = 99; i < 119; i++) {
            pack[395] = (byte) i;
            if (sha1_32(pack) == -57349678) {
                break;
            }
        }
        // Index 396 searches 33 through 49.
        for (int i = 33; i < 50; i++) {
            pack[396] = (byte) i;
            if (sha1_32(pack) == -1946898067) {
                break;
            }
        }
        // Index 397 runs 99 through 117.
        for (int i = 99; i < 118; i++) {
            pack[397] = (byte) i;
            if (sha1_32(pack) == -153559645) {
                break;
            }
        }
        // Index 398 tries -20 through -8.
        for (int i = -20; i < -7; i++) {
            pack[398] = (byte) i;
            if (sha1_32(pack) == 1273728649) {
                break;
            }
        }
        // Index 399 runs 91 through 102.
        for (int i = 91; i < 103; i++) {
            pack[399] = (byte) i;
            if (sha1_32(pack) == -105630301) {
                break;
            }
        }
        // Index 400 searches 67 through 81.
        for (int i = 67; i < 82; i++) {
            pack[400] = (byte) i;
            if (sha1_32(pack) == 1547868987) {
                break;
            }
        }
        // Index 401 tries -44 through -31.
        for (int i = -44; i < -30; i++) {
            pack[401] = (byte) i;
            if (sha1_32(pack) == -1253144267) {
                break;
            }
        }
        // Index 402 has 20 candidates, -105 through -86.
        for (int i = -105; i < -85; i++) {
            pack[402] = (byte) i;
            if (sha1_32(pack) == 854780700) {
                break;
            }
        }
        // Index 403 runs -103 through -87.
        for (int i = -103; i < -86; i++) {
            pack[403] = (byte) i;
            if (sha1_32(pack) == -1229160406) {
                break;
            }
        }
        // Index 404 tries -91 through -77.
        for (int i = -91; i < -76; i++) {
            pack[404] = (byte) i;
            if (sha1_32(pack) == 825710737) {
                break;
            }
        }
        // Index 405 searches -84 through -68.
        for (int i = -84; i < -67; i++) {
            pack[405] = (byte) i;
            if (sha1_32(pack) == -1231885280) {
                break;
            }
        }
        // Index 406 runs -77 through -66.
        for (int i = -77; i < -65; i++) {
            pack[406] = (byte) i;
            if (sha1_32(pack) == 1457196977) {
                break;
            }
        }
        // Index 407 tries five values, 101 through 105.
        for (int i = 101; i < 106; i++) {
            pack[407] = (byte) i;
            if (sha1_32(pack) == -259337062) {
                break;
            }
        }
        // Index 408 runs 31 through 41.
        for (int i = 31; i < 42; i++) {
            pack[408] = (byte) i;
            if (sha1_32(pack) == 1718631210) {
                break;
            }
        }
        // Index 409 searches -88 through -71.
        for (int i = -88; i < -70; i++) {
            pack[409] = (byte) i;
            if (sha1_32(pack) == 332713989) {
                break;
            }
        }
        // Index 410 tries six values, -79 through -74.
        for (int i = -79; i < -73; i++) {
            pack[410] = (byte) i;
            if (sha1_32(pack) == -1356791354) {
                break;
            }
        }
        // Index 411 runs -10 through 10; its 0 try reproduces the last hash index 410 computed.
        for (int i = -10; i < 11; i++) {
            pack[411] = (byte) i;
            if (sha1_32(pack) == -266667315) {
                break;
            }
        }
        // Index 412 spans -7 through 3, with 0 on the eighth try.
        for (int i = -7; i < 4; i++) {
            pack[412] = (byte) i;
            if (sha1_32(pack) == -950966025) {
                break;
            }
        }
        // Index 413 tries ten values, -30 through -21.
        for (int i = -30; i < -20; i++) {
            pack[413] = (byte) i;
            if (sha1_32(pack) == 577450689) {
                break;
            }
        }
        // Index 414 runs -69 through -56.
        for (int i = -69; i < -55; i++) {
            pack[414] = (byte) i;
            if (sha1_32(pack) == -940768035) {
                break;
            }
        }
        // Index 415 tries four values, -128 through -125.
        for (int i = -128; i < -124; i++) {
            pack[415] = (byte) i;
            if (sha1_32(pack) == -492002643) {
                break;
            }
        }
        // Index 416 searches 15 through 31.
        for (int i = 15; i < 32; i++) {
            pack[416] = (byte) i;
            if (sha1_32(pack) == 1264753679) {
                break;
            }
        }
        // Index 417 runs six values, 15 through 20.
        for (int i = 15; i < 21; i++) {
            pack[417] = (byte) i;
            if (sha1_32(pack) == -2030785625) {
                break;
            }
        }
        // Index 418 has 26 candidates, -109 through -84.
        for (int i = -109; i < -83; i++) {
            pack[418] = (byte) i;
            if (sha1_32(pack) == 455862261) {
                break;
            }
        }
        // Index 419 tries 20 through 32.
        for (int i = 20; i < 33; i++) {
            pack[419] = (byte) i;
            if (sha1_32(pack) == -1649230332) {
                break;
            }
        }
        // Index 420 runs -80 through -69.
        for (int i = -80; i < -68; i++) {
            pack[420] = (byte) i;
            if (sha1_32(pack) == -542850587) {
                break;
            }
        }
        // Index 421 searches 74 through 89.
        for (int i = 74; i < 90; i++) {
            pack[421] = (byte) i;
            if (sha1_32(pack) == 1311237543) {
                break;
            }
        }
        // Index 422 has 24 candidates, 18 through 41.
        for (int i = 18; i < 42; i++) {
            pack[422] = (byte) i;
            if (sha1_32(pack) == -1442520426) {
                break;
            }
        }
        // Index 423 tries ten values, 90 through 99.
        for (int i = 90; i < 100; i++) {
            pack[423] = (byte) i;
            if (sha1_32(pack) == 1993620384) {
                break;
            }
        }
        // Index 424 tries only 71, 72 and 73.
        for (int i = 71; i < 74; i++) {
            pack[424] = (byte) i;
            if (sha1_32(pack) == -66523447) {
                break;
            }
        }
        // Index 425 tries only -5, -4 and -3; -3 is kept when the first two fail.
        for (int i = -5; i < -2; i++) {
            pack[425] = (byte) i;
            if (sha1_32(pack) == 907577085) {
                break;
            }
        }
        // Index 426 runs 46 through 58.
        for (int i = 46; i < 59; i++) {
            pack[426] = (byte) i;
            if (sha1_32(pack) == 17550354) {
                break;
            }
        }
        // Index 427 tries 101 through 118.
        for (int i = 101; i < 119; i++) {
            pack[427] = (byte) i;
            if (sha1_32(pack) == 2103057802) {
                break;
            }
        }
        // Index 428 searches ten values, -62 through -53.
        for (int i = -62; i < -52; i++) {
            pack[428] = (byte) i;
            if (sha1_32(pack) == -312261769) {
                break;
            }
        }
        // Index 429 runs eight values, 103 through 110.
        for (int i = 103; i < 111; i++) {
            pack[429] = (byte) i;
            if (sha1_32(pack) == 261527441) {
                break;
            }
        }
        // Index 430 tries 72 through 87.
        for (int i = 72; i < 88; i++) {
            pack[430] = (byte) i;
            if (sha1_32(pack) == -2076941572) {
                break;
            }
        }
        // Index 431 has 26 candidates, -47 through -22.
        for (int i = -47; i < -21; i++) {
            pack[431] = (byte) i;
            if (sha1_32(pack) == -1837542196) {
                break;
            }
        }
        // Index 432 tries 28 values, 51 through 78.
        for (int i = 51; i < 79; i++) {
            pack[432] = (byte) i;
            if (sha1_32(pack) == -1041763324) {
                break;
            }
        }
        // Index 433 runs -101 through -88.
        for (int i = -101; i < -87; i++) {
            pack[433] = (byte) i;
            if (sha1_32(pack) == -2056781359) {
                break;
            }
        }
        // Index 434 spans -12 through 9, 0 as the thirteenth try.
        for (int i = -12; i < 10; i++) {
            pack[434] = (byte) i;
            if (sha1_32(pack) == 502521452) {
                break;
            }
        }
        // Index 435 runs 56 through 67.
        for (int i = 56; i < 68; i++) {
            pack[435] = (byte) i;
            if (sha1_32(pack) == 1241868234) {
                break;
            }
        }
        // Index 436 tries seven values, 57 through 63.
        for (int i = 57; i < 64; i++) {
            pack[436] = (byte) i;
            if (sha1_32(pack) == 1674994170) {
                break;
            }
        }
        // Index 437 searches -63 through -52.
        for (int i = -63; i < -51; i++) {
            pack[437] = (byte) i;
            if (sha1_32(pack) == 1851988696) {
                break;
            }
        }
        // Index 438 runs -91 through -74.
        for (int i = -91; i < -73; i++) {
            pack[438] = (byte) i;
            if (sha1_32(pack) == -1856873169) {
                break;
            }
        }
        // Index 439 tries only 1 through 4, never 0, so the byte always ends nonzero.
        for (int i = 1; i < 5; i++) {
            pack[439] = (byte) i;
            if (sha1_32(pack) == 2138309449) {
                break;
            }
        }
        // Index 440 runs 61 through 77.
        for (int i = 61; i < 78; i++) {
            pack[440] = (byte) i;
            if (sha1_32(pack) == 974307039) {
                break;
            }
        }
        // Index 441 tries -96 through -86.
        for (int i = -96; i < -85; i++) {
            pack[441] = (byte) i;
            if (sha1_32(pack) == -464589859) {
                break;
            }
        }
        // Index 442 searches -28 through -17.
        for (int i = -28; i < -16; i++) {
            pack[442] = (byte) i;
            if (sha1_32(pack) == 1697100586) {
                break;
            }
        }
        // Index 443 runs -62 through -44.
        for (int i = -62; i < -43; i++) {
            pack[443] = (byte) i;
            if (sha1_32(pack) == 2027177152) {
                break;
            }
        }
        // Index 444 tries nine values, 38 through 46.
        for (int i = 38; i < 47; i++) {
            pack[444] = (byte) i;
            if (sha1_32(pack) == -1926129029) {
                break;
            }
        }
        // Index 445 runs -106 through -88.
        for (int i = -106; i < -87; i++) {
            pack[445] = (byte) i;
            if (sha1_32(pack) == -1707143443) {
                break;
            }
        }
        // Index 446 tries -128 through -117.
        for (int i = -128; i < -116; i++) {
            pack[446] = (byte) i;
            if (sha1_32(pack) == -262651846) {
                break;
            }
        }
        // Index 447 searches -118 through -100.
        for (int i = -118; i < -99; i++) {
            pack[447] = (byte) i;
            if (sha1_32(pack) == 911203204) {
                break;
            }
        }
        // Index 448 runs -23 through -5.
        for (int i = -23; i < -4; i++) {
            pack[448] = (byte) i;
            if (sha1_32(pack) == -322942799) {
                break;
            }
        }
        // Index 449 tries 3 through 17.
        for (int i = 3; i < 18; i++) {
            pack[449] = (byte) i;
            if (sha1_32(pack) == 1577252768) {
                break;
            }
        }
        // Index 450 has 20 candidates, 92 through 111.
        for (int i = 92; i < 112; i++) {
            pack[450] = (byte) i;
            if (sha1_32(pack) == -899616835) {
                break;
            }
        }
        // Index 451 runs ten values, 99 through 108.
        for (int i = 99; i < 109; i++) {
            pack[451] = (byte) i;
            if (sha1_32(pack) == 741188027) {
                break;
            }
        }
        // Index 452 tries -123 through -109.
        for (int i = -123; i < -108; i++) {
            pack[452] = (byte) i;
            if (sha1_32(pack) == 1100284481) {
                break;
            }
        }
        // Index 453 searches ten values, 30 through 39.
        for (int i = 30; i < 40; i++) {
            pack[453] = (byte) i;
            if (sha1_32(pack) == -2117316546) {
                break;
            }
        }
        // Index 454 starts at -1 and reaches 0 on the second try, then runs up to 21.
        for (int i = -1; i < 22; i++) {
            pack[454] = (byte) i;
            if (sha1_32(pack) == 1546653632) {
                break;
            }
        }
        // Index 455 spans -12 through 0 inclusive; 0 is the last try, so the byte keeps its
        // starting value when nothing earlier matches.
        for (int i = -12; i < 1; i++) {
            pack[455] = (byte) i;
            if (sha1_32(pack) == -913263857) {
                break;
            }
        }
        // Index 456 runs 84 through 94.
        for (int i = 84; i < 95; i++) {
            pack[456] = (byte) i;
            if (sha1_32(pack) == 220473602) {
                break;
            }
        }
        // Index 457 has the same range as index 456, 84 through 94; it is checked against its own
        // target and the byte just settled.
        for (int i = 84; i < 95; i++) {
            pack[457] = (byte) i;
            if (sha1_32(pack) == 700374550) {
                break;
            }
        }
        // Index 458 tries 83 through 99.
        for (int i = 83; i < 100; i++) {
            pack[458] = (byte) i;
            if (sha1_32(pack) == -2142661821) {
                break;
            }
        }
        // Index 459 runs eight values, 82 through 89.
        for (int i = 82; i < 90; i++) {
            pack[459] = (byte) i;
            if (sha1_32(pack) == -1239066551) {
                break;
            }
        }
        // Index 460 tries seven values, -88 through -82.
        for (int i = -88; i < -81; i++) {
            pack[460] = (byte) i;
            if (sha1_32(pack) == -1978844208) {
                break;
            }
        }
        // Index 461 runs ten values, 104 through 113.
        for (int i = 104; i < 114; i++) {
            pack[461] = (byte) i;
            if (sha1_32(pack) == -304065491) {
                break;
            }
        }
        // Index 462 searches 109 through 127.
        for (int i = 109; i < 128; i++) {
            pack[462] = (byte) i;
            if (sha1_32(pack) == -1539144302) {
                break;
            }
        }
        // Index 463 tries -123 through -112.
        for (int i = -123; i < -111; i++) {
            pack[463] = (byte) i;
            if (sha1_32(pack) == -1188988039) {
                break;
            }
        }
        // Index 464 spans -4 through 5, 0 as the fifth try.
        for (int i = -4; i < 6; i++) {
            pack[464] = (byte) i;
            if (sha1_32(pack) == -22413235) {
                break;
            }
        }
        // Index 465 has 26 candidates, 5 through 30.
        for (int i = 5; i < 31; i++) {
            pack[465] = (byte) i;
            if (sha1_32(pack) == 484177656) {
                break;
            }
        }
        // Index 466 spans -22 through 1; 0 is its 23rd try.
        for (int i = -22; i < 2; i++) {
            pack[466] = (byte) i;
            if (sha1_32(pack) == 798888790) {
                break;
            }
        }
        // Index 467 runs nine values, 86 through 94.
        for (int i = 86; i < 95; i++) {
            pack[467] = (byte) i;
            if (sha1_32(pack) == -1909964817) {
                break;
            }
        }
        // Index 468 tries eight values, 115 through 122.
        for (int i = 115; i < 123; i++) {
            pack[468] = (byte) i;
            if (sha1_32(pack) == -1269252808) {
                break;
            }
        }
        // Index 469 runs 92 through 113.
        for (int i = 92; i < 114; i++) {
            pack[469] = (byte) i;
            if (sha1_32(pack) == 439382192) {
                break;
            }
        }
        // Index 470 tries -128 through -114.
        for (int i = -128; i < -113; i++) {
            pack[470] = (byte) i;
            if (sha1_32(pack) == 644493607) {
                break;
            }
        }
        // Index 471 searches -54 through -33.
        for (int i = -54; i < -32; i++) {
            pack[471] = (byte) i;
            if (sha1_32(pack) == 1347914351) {
                break;
            }
        }
        // Index 472 runs -41 through -22.
        for (int i = -41; i < -21; i++) {
            pack[472] = (byte) i;
            if (sha1_32(pack) == -1355025511) {
                break;
            }
        }
        // Index 473 tries 106 through 121.
        for (int i = 106; i < 122; i++) {
            pack[473] = (byte) i;
            if (sha1_32(pack) == -1808421666) {
                break;
            }
        }
        // Index 474 runs -65 through -53.
        for (int i = -65; i < -52; i++) {
            pack[474] = (byte) i;
            if (sha1_32(pack) == 63539982) {
                break;
            }
        }
        // Index 475 has 23 candidates, 100 through 122.
        for (int i = 100; i < 123; i++) {
            pack[475] = (byte) i;
            if (sha1_32(pack) == -248153595) {
                break;
            }
        }
        // Index 476 tries -85 through -74.
        for (int i = -85; i < -73; i++) {
            pack[476] = (byte) i;
            if (sha1_32(pack) == -1687125229) {
                break;
            }
        }
        // Index 477 runs -122 through -107.
        for (int i = -122; i < -106; i++) {
            pack[477] = (byte) i;
            if (sha1_32(pack) == 1629020416) {
                break;
            }
        }
        // Index 478 searches ten values, -45 through -36.
        for (int i = -45; i < -35; i++) {
            pack[478] = (byte) i;
            if (sha1_32(pack) == -1857856059) {
                break;
            }
        }
        // Index 479 tries nine values, -69 through -61.
        for (int i = -69; i < -60; i++) {
            pack[479] = (byte) i;
            if (sha1_32(pack) == -636826448) {
                break;
            }
        }
        // Index 480 runs -115 through -105.
        for (int i = -115; i < -104; i++) {
            pack[480] = (byte) i;
            if (sha1_32(pack) == -590823862) {
                break;
            }
        }
        // Index 481 tries 93 through 109.
        for (int i = 93; i < 110; i++) {
            pack[481] = (byte) i;
            if (sha1_32(pack) == 1453421635) {
                break;
            }
        }
        // Index 482 runs nine values from -128 to -120.
        for (int i = -128; i < -119; i++) {
            pack[482] = (byte) i;
            if (sha1_32(pack) == 1470472843) {
                break;
            }
        }
        // Index 483 tries six values, 79 through 84.
        for (int i = 79; i < 85; i++) {
            pack[483] = (byte) i;
            if (sha1_32(pack) == 382166211) {
                break;
            }
        }
        // Index 484 runs ten values, -109 through -100.
        for (int i = -109; i < -99; i++) {
            pack[484] = (byte) i;
            if (sha1_32(pack) == -223810160) {
                break;
            }
        }
        // Index 485 searches 32 through 47.
        for (int i = 32; i < 48; i++) {
            pack[485] = (byte) i;
            if (sha1_32(pack) == 1402409063) {
                break;
            }
        }
        // Index 486 tries 15 through 33.
        for (int i = 15; i < 34; i++) {
            pack[486] = (byte) i;
            if (sha1_32(pack) == 107744059) {
                break;
            }
        }
        // Index 487 runs 68 through 78.
        for (int i = 68; i < 79; i++) {
            pack[487] = (byte) i;
            if (sha1_32(pack) == -1921449111) {
                break;
            }
        }
        // Index 488 has 25 candidates, -116 through -92.
        for (int i = -116; i < -91; i++) {
            pack[488] = (byte) i;
            if (sha1_32(pack) == -1429822419) {
                break;
            }
        }
        // Index 489 tries -96 through -83.
        for (int i = -96; i < -82; i++) {
            pack[489] = (byte) i;
            if (sha1_32(pack) == -1928884518) {
                break;
            }
        }
        // Index 490 runs -90 through -68.
        for (int i = -90; i < -67; i++) {
            pack[490] = (byte) i;
            if (sha1_32(pack) == 566966248) {
                break;
            }
        }
        // Index 491 searches 113 through 127.
        for (int i = 113; i < 128; i++) {
            pack[491] = (byte) i;
            if (sha1_32(pack) == 1909202305) {
                break;
            }
        }
        // Index 492 tries -64 through -44.
        for (int i = -64; i < -43; i++) {
            pack[492] = (byte) i;
            if (sha1_32(pack) == 1197398618) {
                break;
            }
        }
        // Index 493 runs -13 through -3.
        for (int i = -13; i < -2; i++) {
            pack[493] = (byte) i;
            if (sha1_32(pack) == -1645062321) {
                break;
            }
        }
        // Index 494 tries 43 through 63.
        for (int i = 43; i < 64; i++) {
            pack[494] = (byte) i;
            if (sha1_32(pack) == 1407184175) {
                break;
            }
        }
        // Index 495 has 26 candidates, -84 through -59.
        for (int i = -84; i < -58; i++) {
            pack[495] = (byte) i;
            if (sha1_32(pack) == 301341464) {
                break;
            }
        }
        // Index 496 runs -120 through -97.
        for (int i = -120; i < -96; i++) {
            pack[496] = (byte) i;
            if (sha1_32(pack) == 954747397) {
                break;
            }
        }
        // Index 497 tries ten values, -84 through -75.
        for (int i = -84; i < -74; i++) {
            pack[497] = (byte) i;
            if (sha1_32(pack) == 1086252866) {
                break;
            }
        }
        // Index 498 searches -26 through -10.
        for (int i = -26; i < -9; i++) {
            pack[498] = (byte) i;
            if (sha1_32(pack) == 1780267829) {
                break;
            }
        }
        // Index 499 runs 89 through 102.
        for (int i = 89; i < 103; i++) {
            pack[499] = (byte) i;
            if (sha1_32(pack) == 2087760689) {
                break;
            }
        }
        // Index 500 tries five values, 55 through 59.
        for (int i = 55; i < 60; i++) {
            pack[500] = (byte) i;
            if (sha1_32(pack) == 205130964) {
                break;
            }
        }
        // Index 501 has 27 candidates, 55 through 81, and overlaps index 500's range, but each
        // loop uses its own target.
        for (int i = 55; i < 82; i++) {
            pack[501] = (byte) i;
            if (sha1_32(pack) == -2101922843) {
                break;
            }
        }
        // Index 502 runs 81 through 103.
        for (int i = 81; i < 104; i++) {
            pack[502] = (byte) i;
            if (sha1_32(pack) == 481656232) {
                break;
            }
        }
        // Index 503 tries only 17, 18 and 19.
        for (int i = 17; i < 20; i++) {
            pack[503] = (byte) i;
            if (sha1_32(pack) == -1464857637) {
                break;
            }
        }
        // Index 504 spans -11 through 4, reaching 0 on the twelfth try.
        for (int i = -11; i < 5; i++) {
            pack[504] = (byte) i;
            if (sha1_32(pack) == -896361272) {
                break;
            }
        }
        // Index 505 runs nine values, 42 through 50.
        for (int i = 42; i < 51; i++) {
            pack[505] = (byte) i;
            if (sha1_32(pack) == 1599374267) {
                break;
            }
        }
        // Index 506 tries 93 through 108.
        for (int i = 93; i < 109; i++) {
            pack[506] = (byte) i;
            if (sha1_32(pack) == -692360987) {
                break;
            }
        }
        // Index 507 searches -24 through -7.
        for (int i = -24; i < -6; i++) {
            pack[507] = (byte) i;
            if (sha1_32(pack) == -114453717) {
                break;
            }
        }
        // Index 508 runs -102 through -92.
        for (int i = -102; i < -91; i++) {
            pack[508] = (byte) i;
            if (sha1_32(pack) == 1760532900) {
                break;
            }
        }
        // Index 509 tries eight values, 107 through 114.
        for (int i = 107; i < 115; i++) {
            pack[509] = (byte) i;
            if (sha1_32(pack) == 1411292786) {
                break;
            }
        }
        // Index 510 runs -47 through -35.
        for (int i = -47; i < -34; i++) {
            pack[510] = (byte) i;
            if (sha1_32(pack) == -1232013649) {
                break;
            }
        }
        // Index 511 tries -60 through -42.
        for (int i = -60; i < -41; i++) {
            pack[511] = (byte) i;
            if (sha1_32(pack) == 835542969) {
                break;
            }
        }
        // Index 512 searches -21 through -7.
        for (int i = -21; i < -6; i++) {
            pack[512] = (byte) i;
            if (sha1_32(pack) == 95282424) {
                break;
            }
        }
        // Index 513 runs 111 through 127.
        for (int i = 111; i < 128; i++) {
            pack[513] = (byte) i;
            if (sha1_32(pack) == -1989885255) {
                break;
            }
        }
        // Index 514 has 25 candidates, 97 through 121.
        for (int i = 97; i < 122; i++) {
            pack[514] = (byte) i;
            if (sha1_32(pack) == 810031363) {
                break;
            }
        }
        // Index 515 tries -123 through -102.
        for (int i = -123; i < -101; i++) {
            pack[515] = (byte) i;
            if (sha1_32(pack) == -386983147) {
                break;
            }
        }
        // Index 516 runs 75 through 93.
        for (int i = 75; i < 94; i++) {
            pack[516] = (byte) i;
            if (sha1_32(pack) == -1686947070) {
                break;
            }
        }
        // Index 517 searches 14 through 31.
        for (int i = 14; i < 32; i++) {
            pack[517] = (byte) i;
            if (sha1_32(pack) == -1932875470) {
                break;
            }
        }
        // Index 518 tries -115 through -104.
        for (int i = -115; i < -103; i++) {
            pack[518] = (byte) i;
            if (sha1_32(pack) == -47872298) {
                break;
            }
        }
        // Index 519 runs nine values, -97 through -89.
        for (int i = -97; i < -88; i++) {
            pack[519] = (byte) i;
            if (sha1_32(pack) == 462097256) {
                break;
            }
        }
        // Index 520 tries -69 through -59.
        for (int i = -69; i < -58; i++) {
            pack[520] = (byte) i;
            if (sha1_32(pack) == 774786183) {
                break;
            }
        }
        // Index 521 runs -77 through -61.
        for (int i = -77; i < -60; i++) {
            pack[521] = (byte) i;
            if (sha1_32(pack) == -12773002) {
                break;
            }
        }
        // Index 522 has 24 candidates, 93 through 116.
        for (int i = 93; i < 117; i++) {
            pack[522] = (byte) i;
            if (sha1_32(pack) == -1460298160) {
                break;
            }
        }
        // Index 523 starts at -1, so 0 is the second try; it continues to 14.
        for (int i = -1; i < 15; i++) {
            pack[523] = (byte) i;
            if (sha1_32(pack) == -1137523391) {
                break;
            }
        }
        // Index 524 tries ten values, -30 through -21.
        for (int i = -30; i < -20; i++) {
            pack[524] = (byte) i;
            if (sha1_32(pack) == -854741994) {
                break;
            }
        }
        // Index 525 runs -36 through -26.
        for (int i = -36; i < -25; i++) {
            pack[525] = (byte) i;
            if (sha1_32(pack) == -1257580314) {
                break;
            }
        }
        // Index 526 searches 21 through 40.
        for (int i = 21; i < 41; i++) {
            pack[526] = (byte) i;
            if (sha1_32(pack) == 266698068) {
                break;
            }
        }
        // Index 527 tries ten values, 112 through 121.
        for (int i = 112; i < 122; i++) {
            pack[527] = (byte) i;
            if (sha1_32(pack) == -46239784) {
                break;
            }
        }
        // Index 528 spans -26 through 0 inclusive; 0 is the last of its 27 tries and the fallback.
        for (int i = -26; i < 1; i++) {
            pack[528] = (byte) i;
            if (sha1_32(pack) == -1417302159) {
                break;
            }
        }
        // Index 529 runs ten values, 6 through 15.
        for (int i = 6; i < 16; i++) {
            pack[529] = (byte) i;
            if (sha1_32(pack) == -165729369) {
                break;
            }
        }
        // Index 530 tries 71 through 87.
        for (int i = 71; i < 88; i++) {
            pack[530] = (byte) i;
            if (sha1_32(pack) == -969758443) {
                break;
            }
        }
        // Index 531 has 23 candidates, 9 through 31.
        for (int i = 9; i < 32; i++) {
            pack[531] = (byte) i;
            if (sha1_32(pack) == -110444855) {
                break;
            }
        }
        // Index 532 runs 83 through 96.
        for (int i = 83; i < 97; i++) {
            pack[532] = (byte) i;
            if (sha1_32(pack) == 1416978059) {
                break;
            }
        }
        // Index 533 spans -9 through 11, 0 as the tenth try.
        for (int i = -9; i < 12; i++) {
            pack[533] = (byte) i;
            if (sha1_32(pack) == -1948898379) {
                break;
            }
        }
        // Index 534 searches 73 through 94.
        for (int i = 73; i < 95; i++) {
            pack[534] = (byte) i;
            if (sha1_32(pack) == 1361113909) {
                break;
            }
        }
        // Index 535 tries -76 through -58.
        for (int i = -76; i < -57; i++) {
            pack[535] = (byte) i;
            if (sha1_32(pack) == -1633012515) {
                break;
            }
        }
        // Index 536 runs six values, 118 through 123.
        for (int i = 118; i < 124; i++) {
            pack[536] = (byte) i;
            if (sha1_32(pack) == -268098239) {
                break;
            }
        }
        // Index 537 has 29 candidates, 30 through 58.
        for (int i = 30; i < 59; i++) {
            pack[537] = (byte) i;
            if (sha1_32(pack) == -916544200) {
                break;
            }
        }
        // Index 538 tries 35 through 45.
        for (int i = 35; i < 46; i++) {
            pack[538] = (byte) i;
            if (sha1_32(pack) == 2033282998) {
                break;
            }
        }
        // Index 539 runs -74 through -52.
        for (int i = -74; i < -51; i++) {
            pack[539] = (byte) i;
            if (sha1_32(pack) == -1905374424) {
                break;
            }
        }
        // Index 540 searches 112 through 127.
        for (int i = 112; i < 128; i++) {
            pack[540] = (byte) i;
            if (sha1_32(pack) == -15684725) {
                break;
            }
        }
        // Index 541 tries 21 through 41.
        for (int i = 21; i < 42; i++) {
            pack[541] = (byte) i;
            if (sha1_32(pack) == -595500392) {
                break;
            }
        }
        // Index 542 runs -56 through -41.
        for (int i = -56; i < -40; i++) {
            pack[542] = (byte) i;
            if (sha1_32(pack) == 2007935399) {
                break;
            }
        }
        // Index 543 tries -87 through -71.
        for (int i = -87; i < -70; i++) {
            pack[543] = (byte) i;
            if (sha1_32(pack) == -327716702) {
                break;
            }
        }
        // Index 544 has 22 candidates, 25 through 46.
        for (int i = 25; i < 47; i++) {
            pack[544] = (byte) i;
            if (sha1_32(pack) == -774784161) {
                break;
            }
        }
        // Index 545 runs nine values, 118 through 126; the bound 127 is exclusive, so 127 is never
        // tried here.
        for (int i = 118; i < 127; i++) {
            pack[545] = (byte) i;
            if (sha1_32(pack) == -1469589016) {
                break;
            }
        }
        // Index 546 tries 32 through 50.
        for (int i = 32; i < 51; i++) {
            pack[546] = (byte) i;
            if (sha1_32(pack) == 738124872) {
                break;
            }
        }
        // Index 547 searches -81 through -62.
        for (int i = -81; i < -61; i++) {
            pack[547] = (byte) i;
            if (sha1_32(pack) == -212137491) {
                break;
            }
        }
        // Index 548 spans -16 through 10, 27 tries, 0 as the seventeenth.
        for (int i = -16; i < 11; i++) {
            pack[548] = (byte) i;
            if (sha1_32(pack) == -746879402) {
                break;
            }
        }
        // Index 549 runs seven values, 41 through 47.
        for (int i = 41; i < 48; i++) {
            pack[549] = (byte) i;
            if (sha1_32(pack) == 1328382650) {
                break;
            }
        }
        // Index 550 tries seven values, 27 through 33.
        for (int i = 27; i < 34; i++) {
            pack[550] = (byte) i;
            if (sha1_32(pack) == -1004011576) {
                break;
            }
        }
        // Index 551 runs -122 through -109.
        for (int i = -122; i < -108; i++) {
            pack[551] = (byte) i;
            if (sha1_32(pack) == -1756668716) {
                break;
            }
        }
        // Index 552 tries ten values, -54 through -45.
        for (int i = -54; i < -44; i++) {
            pack[552] = (byte) i;
            if (sha1_32(pack) == 1204391432) {
                break;
            }
        }
        // Index 553 spans -15 through 2; 0 is the sixteenth try.
        for (int i = -15; i < 3; i++) {
            pack[553] = (byte) i;
            if (sha1_32(pack) == 319068724) {
                break;
            }
        }
        // Index 554 runs eight values, -50 through -43.
        for (int i = -50; i < -42; i++) {
            pack[554] = (byte) i;
            if (sha1_32(pack) == 1968525461) {
                break;
            }
        }
        // Index 555 has 25 candidates, -90 through -66.
        for (int i = -90; i < -65; i++) {
            pack[555] = (byte) i;
            if (sha1_32(pack) == 963342594) {
                break;
            }
        }
        // Index 556 tries 88 through 108.
        for (int i = 88; i < 109; i++) {
            pack[556] = (byte) i;
            if (sha1_32(pack) == -1567288974) {
                break;
            }
        }
        // Index 557 runs eight values from -128 to -121.
        for (int i = -128; i < -120; i++) {
            pack[557] = (byte) i;
            if (sha1_32(pack) == 2037230157) {
                break;
            }
        }
        // Index 558 has 26 candidates, 25 through 50.
        for (int i = 25; i < 51; i++) {
            pack[558] = (byte) i;
            if (sha1_32(pack) == 2142125570) {
                break;
            }
        }
        // Index 559 tries 98 through 118.
        for (int i = 98; i < 119; i++) {
            pack[559] = (byte) i;
            if (sha1_32(pack) == -211581779) {
                break;
            }
        }
        // Index 560 runs eight values, 70 through 77.
        for (int i = 70; i < 78; i++) {
            pack[560] = (byte) i;
            if (sha1_32(pack) == -456628545) {
                break;
            }
        }
        // Index 561 tries four values, 122 through 125.
        for (int i = 122; i < 126; i++) {
            pack[561] = (byte) i;
            if (sha1_32(pack) == 585363845) {
                break;
            }
        }
        // Index 562 searches -21 through -2.
        for (int i = -21; i < -1; i++) {
            pack[562] = (byte) i;
            if (sha1_32(pack) == -156744917) {
                break;
            }
        }
        // Index 563 runs seven values, -79 through -73.
        for (int i = -79; i < -72; i++) {
            pack[563] = (byte) i;
            if (sha1_32(pack) == -1379961864) {
                break;
            }
        }
        // Index 564 has 24 candidates, -73 through -50.
        for (int i = -73; i < -49; i++) {
            pack[564] = (byte) i;
            if (sha1_32(pack) == 1796475825) {
                break;
            }
        }
        // Index 565 tries -74 through -63.
        for (int i = -74; i < -62; i++) {
            pack[565] = (byte) i;
            if (sha1_32(pack) == -248099428) {
                break;
            }
        }
        // Index 566 runs -107 through -93.
        for (int i = -107; i < -92; i++) {
            pack[566] = (byte) i;
            if (sha1_32(pack) == -16185047) {
                break;
            }
        }
        // Index 567 searches -53 through -33.
        for (int i = -53; i < -32; i++) {
            pack[567] = (byte) i;
            if (sha1_32(pack) == -353104073) {
                break;
            }
        }
        // Index 568 tries nine values, 55 through 63.
        for (int i = 55; i < 64; i++) {
            pack[568] = (byte) i;
            if (sha1_32(pack) == -1462638097) {
                break;
            }
        }
        // Index 569 has 28 candidates, 16 through 43.
        for (int i = 16; i < 44; i++) {
            pack[569] = (byte) i;
            if (sha1_32(pack) == 156866248) {
                break;
            }
        }
        // Index 570 runs 102 through 116.
        for (int i = 102; i < 117; i++) {
            pack[570] = (byte) i;
            if (sha1_32(pack) == 317247190) {
                break;
            }
        }
        // Index 571 tries 25 values, 34 through 58.
        for (int i = 34; i < 59; i++) {
            pack[571] = (byte) i;
            if (sha1_32(pack) == 192851629) {
                break;
            }
        }
        // Index 572 runs 40 through 55.
        for (int i = 40; i < 56; i++) {
            pack[572] = (byte) i;
            if (sha1_32(pack) == -1837414486) {
                break;
            }
        }
        // Index 573 searches -90 through -73.
        for (int i = -90; i < -72; i++) {
            pack[573] = (byte) i;
            if (sha1_32(pack) == -112731792) {
                break;
            }
        }
        // Index 574 tries -29 through -14.
        for (int i = -29; i < -13; i++) {
            pack[574] = (byte) i;
            if (sha1_32(pack) == 1982645880) {
                break;
            }
        }
        // Index 575 runs 97 through 117.
        for (int i = 97; i < 118; i++) {
            pack[575] = (byte) i;
            if (sha1_32(pack) == 175936176) {
                break;
            }
        }
        // Index 576 tries 22 through 39.
        for (int i = 22; i < 40; i++) {
            pack[576] = (byte) i;
            if (sha1_32(pack) == 1843491609) {
                break;
            }
        }
        // Index 577 runs -49 through -37.
        for (int i = -49; i < -36; i++) {
            pack[577] = (byte) i;
            if (sha1_32(pack) == 2048391775) {
                break;
            }
        }
        // Index 578 searches -40 through -27.
        for (int i = -40; i < -26; i++) {
            pack[578] = (byte) i;
            if (sha1_32(pack) == 1032679602) {
                break;
            }
        }
        // Index 579 tries -89 through -72.
        for (int i = -89; i < -71; i++) {
            pack[579] = (byte) i;
            if (sha1_32(pack) == -1248655492) {
                break;
            }
        }
        // Index 580 runs -73 through -59.
        for (int i = -73; i < -58; i++) {
            pack[580] = (byte) i;
            if (sha1_32(pack) == -1084399074) {
                break;
            }
        }
        // Index 581 tries 111 through 123.
        for (int i = 111; i < 124; i++) {
            pack[581] = (byte) i;
            if (sha1_32(pack) == -854625547) {
                break;
            }
        }
        // Index 582 has 24 candidates, -45 through -22.
        for (int i = -45; i < -21; i++) {
            pack[582] = (byte) i;
            if (sha1_32(pack) == -426864417) {
                break;
            }
        }
        // Index 583 runs -128 through -114.
        for (int i = -128; i < -113; i++) {
            pack[583] = (byte) i;
            if (sha1_32(pack) == 938921389) {
                break;
            }
        }
        // Index 584 tries 49 through 59.
        for (int i = 49; i < 60; i++) {
            pack[584] = (byte) i;
            if (sha1_32(pack) == -1657537451) {
                break;
            }
        }
        // Index 585 searches -97 through -82.
        for (int i = -97; i < -81; i++) {
            pack[585] = (byte) i;
            if (sha1_32(pack) == -1469916580) {
                break;
            }
        }
        // Index 586 runs eight values, -121 through -114.
        for (int i = -121; i < -113; i++) {
            pack[586] = (byte) i;
            if (sha1_32(pack) == -185094521) {
                break;
            }
        }
        // Index 587 tries 22 values, -35 through -14.
        for (int i = -35; i < -13; i++) {
            pack[587] = (byte) i;
            if (sha1_32(pack) == 121756150) {
                break;
            }
        }
        // Index 588 runs nine values from -128 to -120.
        for (int i = -128; i < -119; i++) {
            pack[588] = (byte) i;
            if (sha1_32(pack) == 843789298) {
                break;
            }
        }
        // Index 589 spans -3 through 15, 0 as the fourth try.
        for (int i = -3; i < 16; i++) {
            pack[589] = (byte) i;
            if (sha1_32(pack) == -1205940119) {
                break;
            }
        }
        // Index 590 spans -15 through 0 inclusive, so 0 is the sixteenth and last try.
        for (int i = -15; i < 1; i++) {
            pack[590] = (byte) i;
            if (sha1_32(pack) == -1600329868) {
                break;
            }
        }
        // Index 591 runs -11 through 7, with 0 as the twelfth try.
        for (int i = -11; i < 8; i++) {
            pack[591] = (byte) i;
            if (sha1_32(pack) == -411699122) {
                break;
            }
        }
        // Index 592 tries 94 through 108.
        for (int i = 94; i < 109; i++) {
            pack[592] = (byte) i;
            if (sha1_32(pack) == 1167909598) {
                break;
            }
        }
        // Index 593 runs five values, -21 through -17.
        for (int i = -21; i < -16; i++) {
            pack[593] = (byte) i;
            if (sha1_32(pack) == -467489487) {
                break;
            }
        }
        // Index 594 tries -76 through -66.
        for (int i = -76; i < -65; i++) {
            pack[594] = (byte) i;
            if (sha1_32(pack) == 1222046696) {
                break;
            }
        }
        // Index 595 searches 6 through 24.
        for (int i = 6; i < 25; i++) {
            pack[595] = (byte) i;
            if (sha1_32(pack) == -270885618) {
                break;
            }
        }
        // Index 596 runs six values, 109 through 114.
        for (int i = 109; i < 115; i++) {
            pack[596] = (byte) i;
            if (sha1_32(pack) == -310062168) {
                break;
            }
        }
        // Index 597 tries -36 through -19.
        for (int i = -36; i < -18; i++) {
            pack[597] = (byte) i;
            if (sha1_32(pack) == -766445764) {
                break;
            }
        }
        // Index 598 has 30 candidates, 73 through 102, one of the widest searches.
        for (int i = 73; i < 103; i++) {
            pack[598] = (byte) i;
            if (sha1_32(pack) == -1508687328) {
                break;
            }
        }
        // Index 599 runs 4 through 16.
        for (int i = 4; i < 17; i++) {
            pack[599] = (byte) i;
            if (sha1_32(pack) == 2136499616) {
                break;
            }
        }
        // Index 600 tries seven values, 89 through 95.
        for (int i = 89; i < 96; i++) {
            pack[600] = (byte) i;
            if (sha1_32(pack) == 1290914384) {
                break;
            }
        }
        // Index 601 runs -89 through -72.
        for (int i = -89; i < -71; i++) {
            pack[601] = (byte) i;
            if (sha1_32(pack) == 160115145) {
                break;
            }
        }
        // Index 602 searches -97 through -82.
        for (int i = -97; i < -81; i++) {
            pack[602] = (byte) i;
            if (sha1_32(pack) == -61303972) {
                break;
            }
        }
        // Index 603 tries 73 through 84.
        for (int i = 73; i < 85; i++) {
            pack[603] = (byte) i;
            if (sha1_32(pack) == -378114688) {
                break;
            }
        }
        // Index 604 runs -69 through -52.
        for (int i = -69; i < -51; i++) {
            pack[604] = (byte) i;
            if (sha1_32(pack) == -1459294261) {
                break;
            }
        }
        // Index 605 tries six values, -60 through -55.
        for (int i = -60; i < -54; i++) {
            pack[605] = (byte) i;
            if (sha1_32(pack) == -1095470028) {
                break;
            }
        }
        // Index 606 has 20 candidates, 54 through 73.
        for (int i = 54; i < 74; i++) {
            pack[606] = (byte) i;
            if (sha1_32(pack) == -1036367509) {
                break;
            }
        }
        // Index 607 runs 64 through 80.
        for (int i = 64; i < 81; i++) {
            pack[607] = (byte) i;
            if (sha1_32(pack) == 1294046811) {
                break;
            }
        }
        // Index 608 tries -83 through -67.
        for (int i = -83; i < -66; i++) {
            pack[608] = (byte) i;
            if (sha1_32(pack) == -630185167) {
                break;
            }
        }
        // Index 609 searches 84 through 105.
        for (int i = 84; i < 106; i++) {
            pack[609] = (byte) i;
            if (sha1_32(pack) == -1754284997) {
                break;
            }
        }
        // Index 610 runs nine values, -89 through -81.
        for (int i = -89; i < -80; i++) {
            pack[610] = (byte) i;
            if (sha1_32(pack) == 1957000891) {
                break;
            }
        }
        // Index 611 spans -16 through 5, 0 as the seventeenth try.
        for (int i = -16; i < 6; i++) {
            pack[611] = (byte) i;
            if (sha1_32(pack) == 844999392) {
                break;
            }
        }
        // Index 612 tries -128 through -118.
        for (int i = -128; i < -117; i++) {
            pack[612] = (byte) i;
            if (sha1_32(pack) == -1522919799) {
                break;
            }
        }
        // Index 613 runs -97 through -83.
        for (int i = -97; i < -82; i++) {
            pack[613] = (byte) i;
            if (sha1_32(pack) == -1578810555) {
                break;
            }
        }
        // Index 614 has 28 candidates, -128 through -101.
        for (int i = -128; i < -100; i++) {
            pack[614] = (byte) i;
            if (sha1_32(pack) == -1812977582) {
                break;
            }
        }
        // Index 615 tries -28 through -16.
        for (int i = -28; i < -15; i++) {
            pack[615] = (byte) i;
            if (sha1_32(pack) == -594504675) {
                break;
            }
        }
        // Index 616 runs ten values, 69 through 78.
        for (int i = 69; i < 79; i++) {
            pack[616] = (byte) i;
            if (sha1_32(pack) == 1708258016) {
                break;
            }
        }
        // Index 617 searches -40 through -25.
        for (int i = -40; i < -24; i++) {
            pack[617] = (byte) i;
            if (sha1_32(pack) == -1200800888) {
                break;
            }
        }
        // Index 618 tries eight values, -125 through -118.
        for (int i = -125; i < -117; i++) {
            pack[618] = (byte) i;
            if (sha1_32(pack) == 443347457) {
                break;
            }
        }
        // Index 619 runs -117 through -106.
        for (int i = -117; i < -105; i++) {
            pack[619] = (byte) i;
            if (sha1_32(pack) == -22970686) {
                break;
            }
        }
        // Index 620 tries 66 through 83.
        for (int i = 66; i < 84; i++) {
            pack[620] = (byte) i;
            if (sha1_32(pack) == -1563999141) {
                break;
            }
        }
        // Index 621 runs five values, -65 through -61.
        for (int i = -65; i < -60; i++) {
            pack[621] = (byte) i;
            if (sha1_32(pack) == -164211178) {
                break;
            }
        }
        // Index 622 has 30 candidates, 38 through 67.
        for (int i = 38; i < 68; i++) {
            pack[622] = (byte) i;
            if (sha1_32(pack) == -1157948833) {
                break;
            }
        }
        // Index 623 tries 31 values, -108 through -78.
        for (int i = -108; i < -77; i++) {
            pack[623] = (byte) i;
            if (sha1_32(pack) == -1915500216) {
                break;
            }
        }
        // Index 624 runs -81 through -62.
        for (int i = -81; i < -61; i++) {
            pack[624] = (byte) i;
            if (sha1_32(pack) == -554677910) {
                break;
            }
        }
        // Index 625 searches seven values, -105 through -99.
        for (int i = -105; i < -98; i++) {
            pack[625] = (byte) i;
            if (sha1_32(pack) == 845596124) {
                break;
            }
        }
        // Index 626 tries -56 through -37.
        for (int i = -56; i < -36; i++) {
            pack[626] = (byte) i;
            if (sha1_32(pack) == 1934816792) {
                break;
            }
        }
        // Index 627 runs ten values, -27 through -18.
        for (int i = -27; i < -17; i++) {
            pack[627] = (byte) i;
            if (sha1_32(pack) == 212231279) {
                break;
            }
        }
        // Index 628 tries seven values, -128 through -122.
        for (int i = -128; i < -121; i++) {
            pack[628] = (byte) i;
            if (sha1_32(pack) == 1325280930) {
                break;
            }
        }
        // Index 629 runs 99 through 115.
        for (int i = 99; i < 116; i++) {
            pack[629] = (byte) i;
            if (sha1_32(pack) == 1735062169) {
                break;
            }
        }
        // Index 630 searches -66 through -45.
        for (int i = -66; i < -44; i++) {
            pack[630] = (byte) i;
            if (sha1_32(pack) == -527561155) {
                break;
            }
        }
        // Index 631 has 27 candidates, -88 through -62.
        for (int i = -88; i < -61; i++) {
            pack[631] = (byte) i;
            if (sha1_32(pack) == 1672357814) {
                break;
            }
        }
        // Index 632 tries 26 values, -37 through -12.
        for (int i = -37; i < -11; i++) {
            pack[632] = (byte) i;
            if (sha1_32(pack) == 960817886) {
                break;
            }
        }
        // Index 633 runs -96 through -82.
        for (int i = -96; i < -81; i++) {
            pack[633] = (byte) i;
            if (sha1_32(pack) == -1101990772) {
                break;
            }
        }
        // Index 634 tries 17 through 36.
        for (int i = 17; i < 37; i++) {
            pack[634] = (byte) i;
            if (sha1_32(pack) == -1584697021) {
                break;
            }
        }
        // Index 635 has 23 candidates, 82 through 104.
        for (int i = 82; i < 105; i++) {
            pack[635] = (byte) i;
            if (sha1_32(pack) == -1026640416) {
                break;
            }
        }
        // Index 636 spans -9 through 7, with 0 as the tenth try.
        for (int i = -9; i < 8; i++) {
            pack[636] = (byte) i;
            if (sha1_32(pack) == 2121098994) {
                break;
            }
        }
        // Index 637 tries five values, -128 through -124.
        for (int i = -128; i < -123; i++) {
            pack[637] = (byte) i;
            if (sha1_32(pack) == 1330525201) {
                break;
            }
        }
        // Index 638 runs 25 values, -65 through -41.
        for (int i = -65; i < -40; i++) {
            pack[638] = (byte) i;
            if (sha1_32(pack) == 1641143393) {
                break;
            }
        }
        // Index 639 tries 22 through 38.
        for (int i = 22; i < 39; i++) {
            pack[639] = (byte) i;
            if (sha1_32(pack) == -2050091177) {
                break;
            }
        }
        // Index 640 runs ten values, -16 through -7.
        for (int i = -16; i < -6; i++) {
            pack[640] = (byte) i;
            if (sha1_32(pack) == -737677581) {
                break;
            }
        }
        // Index 641 searches 64 through 82.
        for (int i = 64; i < 83; i++) {
            pack[641] = (byte) i;
            if (sha1_32(pack) == 1664616881) {
                break;
            }
        }
        // Index 642 tries 113 through 127.
        for (int i = 113; i < 128; i++) {
            pack[642] = (byte) i;
            if (sha1_32(pack) == 1351592729) {
                break;
            }
        }
        // Index 643 runs 115 through 127.
        for (int i = 115; i < 128; i++) {
            pack[643] = (byte) i;
            if (sha1_32(pack) == 1999909995) {
                break;
            }
        }
        // Index 644 has 27 candidates, 28 through 54.
        for (int i = 28; i < 55; i++) {
            pack[644] = (byte) i;
            if (sha1_32(pack) == 2035504217) {
                break;
            }
        }
        // Index 645 tries -76 through -60.
        for (int i = -76; i < -59; i++) {
            pack[645] = (byte) i;
            if (sha1_32(pack) == -636057187) {
                break;
            }
        }
        // Index 646 runs 55 through 78.
        for (int i = 55; i < 79; i++) {
            pack[646] = (byte) i;
            if (sha1_32(pack) == -1998276971) {
                break;
            }
        }
        // Index 647 has 28 candidates, 92 through 119.
        for (int i = 92; i < 120; i++) {
            pack[647] = (byte) i;
            if (sha1_32(pack) == -854059244) {
                break;
            }
        }
        // Index 648 tries 83 through 97.
        for (int i = 83; i < 98; i++) {
            pack[648] = (byte) i;
            if (sha1_32(pack) == -452820816) {
                break;
            }
        }
        // Index 649 spans -9 through 2, 0 as the tenth try.
        for (int i = -9; i < 3; i++) {
            pack[649] = (byte) i;
            if (sha1_32(pack) == -199877690) {
                break;
            }
        }
        // Index 650 runs -125 through -103.
        for (int i = -125; i < -102; i++) {
            pack[650] = (byte) i;
            if (sha1_32(pack) == 3270365) {
                break;
            }
        }
        // Index 651 tries 54 through 75.
        for (int i = 54; i < 76; i++) {
            pack[651] = (byte) i;
            if (sha1_32(pack) == -165828755) {
                break;
            }
        }
        // Index 652 searches 51 through 63.
        for (int i = 51; i < 64; i++) {
            pack[652] = (byte) i;
            if (sha1_32(pack) == 605140242) {
                break;
            }
        }
        // Index 653 runs 49 through 68.
        for (int i = 49; i < 69; i++) {
            pack[653] = (byte) i;
            if (sha1_32(pack) == 1773847183) {
                break;
            }
        }
        // Index 654 tries 9 through 19.
        for (int i = 9; i < 20; i++) {
            pack[654] = (byte) i;
            if (sha1_32(pack) == -921873237) {
                break;
            }
        }
        // Index 655 runs 11 values from -128 to -118.
        for (int i = -128; i < -117; i++) {
            pack[655] = (byte) i;
            if (sha1_32(pack) == -756896900) {
                break;
            }
        }
        // Index 656 has 25 candidates, 103 through 127.
        for (int i = 103; i < 128; i++) {
            pack[656] = (byte) i;
            if (sha1_32(pack) == 888128295) {
                break;
            }
        }
        // Index 657 spans -3 through 8, 0 as the fourth try.
        for (int i = -3; i < 9; i++) {
            pack[657] = (byte) i;
            if (sha1_32(pack) == -663226016) {
                break;
            }
        }
        // Index 658 tries -123 through -100.
        for (int i = -123; i < -99; i++) {
            pack[658] = (byte) i;
            if (sha1_32(pack) == -1533823495) {
                break;
            }
        }
        // Index 659 runs 84 through 96.
        for (int i = 84; i < 97; i++) {
            pack[659] = (byte) i;
            if (sha1_32(pack) == -1096149619) {
                break;
            }
        }
        // Index 660 has 28 candidates, 56 through 83.
        for (int i = 56; i < 84; i++) {
            pack[660] = (byte) i;
            if (sha1_32(pack) == 194718009) {
                break;
            }
        }
        // Index 661 tries -78 through -56.
        for (int i = -78; i < -55; i++) {
            pack[661] = (byte) i;
            if (sha1_32(pack) == -951438147) {
                break;
            }
        }
        // Index 662 runs five values, 86 through 90.
        for (int i = 86; i < 91; i++) {
            pack[662] = (byte) i;
            if (sha1_32(pack) == -1616115573) {
                break;
            }
        }
        // Index 663 searches -26 through -7.
        for (int i = -26; i < -6; i++) {
            pack[663] = (byte) i;
            if (sha1_32(pack) == -1275715248) {
                break;
            }
        }
        // Index 664 has 28 candidates, 33 through 60.
        for (int i = 33; i < 61; i++) {
            pack[664] = (byte) i;
            if (sha1_32(pack) == -1425267105) {
                break;
            }
        }
        // Index 665 tries -105 through -86.
        for (int i = -105; i < -85; i++) {
            pack[665] = (byte) i;
            if (sha1_32(pack) == -1344852692) {
                break;
            }
        }
        // Index 666 runs 47 through 70.
        for (int i = 47; i < 71; i++) {
            pack[666] = (byte) i;
            if (sha1_32(pack) == 1689831982) {
                break;
            }
        }
        // Index 667 tries -38 through -19.
        for (int i = -38; i < -18; i++) {
            pack[667] = (byte) i;
            if (sha1_32(pack) == -1214203558) {
                break;
            }
        }
        // Index 668 spans -12 through 5, with 0 as the thirteenth try.
        for (int i = -12; i < 6; i++) {
            pack[668] = (byte) i;
            if (sha1_32(pack) == 1845614208) {
                break;
            }
        }
        // Index 669 runs 110 through 124.
        for (int i = 110; i < 125; i++) {
            pack[669] = (byte) i;
            if (sha1_32(pack) == -1467902971) {
                break;
            }
        }
        // Index 670 tries seven values, -33 through -27.
        for (int i = -33; i < -26; i++) {
            pack[670] = (byte) i;
            if (sha1_32(pack) == 57524815) {
                break;
            }
        }
        // Index 671 searches 22 through 36.
        for (int i = 22; i < 37; i++) {
            pack[671] = (byte) i;
            if (sha1_32(pack) == 570936804) {
                break;
            }
        }
        // Index 672 runs 52 through 71.
        for (int i = 52; i < 72; i++) {
            pack[672] = (byte) i;
            if (sha1_32(pack) == 1194879179) {
                break;
            }
        }
        // Index 673 tries ten values, 36 through 45.
        for (int i = 36; i < 46; i++) {
            pack[673] = (byte) i;
            if (sha1_32(pack) == -627161012) {
                break;
            }
        }
        // Index 674 runs 58 through 71.
        for (int i = 58; i < 72; i++) {
            pack[674] = (byte) i;
            if (sha1_32(pack) == -2061244570) {
                break;
            }
        }
        // Index 675 tries 90 through 106.
        for (int i = 90; i < 107; i++) {
            pack[675] = (byte) i;
            if (sha1_32(pack) == 719399652) {
                break;
            }
        }
        // Index 676 searches -88 through -68.
        for (int i = -88; i < -67; i++) {
            pack[676] = (byte) i;
            if (sha1_32(pack) == 270459151) {
                break;
            }
        }
        // Index 677 runs 77 through 93.
        for (int i = 77; i < 94; i++) {
            pack[677] = (byte) i;
            if (sha1_32(pack) == 629422836) {
                break;
            }
        }
        // Index 678 tries four values, -93 through -90.
        for (int i = -93; i < -89; i++) {
            pack[678] = (byte) i;
            if (sha1_32(pack) == -156217611) {
                break;
            }
        }
        // Index 679 runs -77 through -64.
        for (int i = -77; i < -63; i++) {
            pack[679] = (byte) i;
            if (sha1_32(pack) == 1426961761) {
                break;
            }
        }
        // Index 680 tries 49 through 69.
        for (int i = 49; i < 70; i++) {
            pack[680] = (byte) i;
            if (sha1_32(pack) == 1362427236) {
                break;
            }
        }
        // Index 681 runs 39 through 49.
        for (int i = 39; i < 50; i++) {
            pack[681] = (byte) i;
            if (sha1_32(pack) == -882252376) {
                break;
            }
        }
        // Index 682 searches 106 through 124.
        for (int i = 106; i < 125; i++) {
            pack[682] = (byte) i;
            if (sha1_32(pack) == -128962268) {
                break;
            }
        }
        // Index 683 tries only 62, 63 and 64.
        for (int i = 62; i < 65; i++) {
            pack[683] = (byte) i;
            if (sha1_32(pack) == -608595168) {
                break;
            }
        }
        // Index 684 runs 108 through 125.
        for (int i = 108; i < 126; i++) {
            pack[684] = (byte) i;
            if (sha1_32(pack) == -1811235653) {
                break;
            }
        }
        // Index 685 tries five values, 2 through 6, never 0.
        for (int i = 2; i < 7; i++) {
            pack[685] = (byte) i;
            if (sha1_32(pack) == -2091475743) {
                break;
            }
        }
        // Index 686 runs -56 through -43.
        for (int i = -56; i < -42; i++) {
            pack[686] = (byte) i;
            if (sha1_32(pack) == 1363103770) {
                break;
            }
        }
        // Index 687 tries -123 through -101.
        for (int i = -123; i < -100; i++) {
            pack[687] = (byte) i;
            if (sha1_32(pack) == 1421121071) {
                break;
            }
        }
        // Index 688 searches 24 through 44.
        for (int i = 24; i < 45; i++) {
            pack[688] = (byte) i;
            if (sha1_32(pack) == 1833885132) {
                break;
            }
        }
        // Index 689 runs 110 through 122.
        for (int i = 110; i < 123; i++) {
            pack[689] = (byte) i;
            if (sha1_32(pack) == 2078423542) {
                break;
            }
        }
        // Index 690 has 29 candidates, -103 through -75.
        for (int i = -103; i < -74; i++) {
            pack[690] = (byte) i;
            if (sha1_32(pack) == -292504011) {
                break;
            }
        }
        // Index 691 tries nine values, 5 through 13.
        for (int i = 5; i < 14; i++) {
            pack[691] = (byte) i;
            if (sha1_32(pack) == -131959593) {
                break;
            }
        }
        // Index 692 runs 89 through 112.
        for (int i = 89; i < 113; i++) {
            pack[692] = (byte) i;
            if (sha1_32(pack) == -1267019803) {
                break;
            }
        }
        // Index 693 tries 89 through 99, starting at the same value as index 692.
        for (int i = 89; i < 100; i++) {
            pack[693] = (byte) i;
            if (sha1_32(pack) == 1787705644) {
                break;
            }
        }
        // Index 694 runs six values, 33 through 38.
        for (int i = 33; i < 39; i++) {
            pack[694] = (byte) i;
            if (sha1_32(pack) == 308075086) {
                break;
            }
        }
        // Index 695 tries 34 through 45.
        for (int i = 34; i < 46; i++) {
            pack[695] = (byte) i;
            if (sha1_32(pack) == 1861551246) {
                break;
            }
        }
        // Index 696 searches -43 through -33.
        for (int i = -43; i < -32; i++) {
            pack[696] = (byte) i;
            if (sha1_32(pack) == -278456560) {
                break;
            }
        }
        // Index 697 runs 57 through 76.
        for (int i = 57; i < 77; i++) {
            pack[697] = (byte) i;
            if (sha1_32(pack) == -73321107) {
                break;
            }
        }
        // Index 698 tries 8 through 22.
        for (int i = 8; i < 23; i++) {
            pack[698] = (byte) i;
            if (sha1_32(pack) == 656077845) {
                break;
            }
        }
        // Index 699 runs 6 through 22.
        for (int i = 6; i < 23; i++) {
            pack[699] = (byte) i;
            if (sha1_32(pack) == 617460897) {
                break;
            }
        }
        // Index 700 spans -5 through 17, 0 as the sixth try.
        for (int i = -5; i < 18; i++) {
            pack[700] = (byte) i;
            if (sha1_32(pack) == -2053230188) {
                break;
            }
        }
        // Index 701 tries only -128, -127 and -126.
        for (int i = -128; i < -125; i++) {
            pack[701] = (byte) i;
            if (sha1_32(pack) == -1507757386) {
                break;
            }
        }
        // Index 702 runs nine values, 79 through 87.
        for (int i = 79; i < 88; i++) {
            pack[702] = (byte) i;
            if (sha1_32(pack) == 937698269) {
                break;
            }
        }
        // Index 703 has 28 candidates, 58 through 85.
        for (int i = 58; i < 86; i++) {
            pack[703] = (byte) i;
            if (sha1_32(pack) == 926042587) {
                break;
            }
        }
        // Index 704 tries eight values, 120 through 127.
        for (int i = 120; i < 128; i++) {
            pack[704] = (byte) i;
            if (sha1_32(pack) == 1449329289) {
                break;
            }
        }
        // Index 705 runs -114 through -98.
        for (int i = -114; i < -97; i++) {
            pack[705] = (byte) i;
            if (sha1_32(pack) == 198949423) {
                break;
            }
        }
        // Index 706 searches 71 through 88.
        for (int i = 71; i < 89; i++) {
            pack[706] = (byte) i;
            if (sha1_32(pack) == 1262469244) {
                break;
            }
        }
        // Index 707 tries five values, 120 through 124.
        for (int i = 120; i < 125; i++) {
            pack[707] = (byte) i;
            if (sha1_32(pack) == 1040352444) {
                break;
            }
        }
        // Index 708 tries five values, 123 through 127; with no match it ends at 127.
        for (int i = 123; i < 128; i++) {
            pack[708] = (byte) i;
            if (sha1_32(pack) == -1137809953) {
                break;
            }
        }
        // Index 709 runs -25 through -11.
        for (int i = -25; i < -10; i++) {
            pack[709] = (byte) i;
            if (sha1_32(pack) == -768213261) {
                break;
            }
        }
        // Index 710 tries 91 through 104.
        for (int i = 91; i < 105; i++) {
            pack[710] = (byte) i;
            if (sha1_32(pack) == -1336073341) {
                break;
            }
        }
        // Index 711 has 27 candidates, -55 through -29.
        for (int i = -55; i < -28; i++) {
            pack[711] = (byte) i;
            if (sha1_32(pack) == -245997074) {
                break;
            }
        }
        // Index 712 runs 8 through 26.
        for (int i = 8; i < 27; i++) {
            pack[712] = (byte) i;
            if (sha1_32(pack) == -1332024917) {
                break;
            }
        }
        // Index 713 tries -49 through -27.
        for (int i = -49; i < -26; i++) {
            pack[713] = (byte) i;
            if (sha1_32(pack) == 497041201) {
                break;
            }
        }
        // Index 714 spans -12 through 3, with 0 as the thirteenth try.
        for (int i = -12; i < 4; i++) {
            pack[714] = (byte) i;
            if (sha1_32(pack) == -1963098668) {
                break;
            }
        }
        // Index 715 runs -4 through 16, 0 as the fifth try.
        for (int i = -4; i < 17; i++) {
            pack[715] = (byte) i;
            if (sha1_32(pack) == 71452118) {
                break;
            }
        }
        // Index 716 tries only 1 through 4.
        for (int i = 1; i < 5; i++) {
            pack[716] = (byte) i;
            if (sha1_32(pack) == -336829807) {
                break;
            }
        }
        // Index 717 has 24 candidates, -127 through -104.
        for (int i = -127; i < -103; i++) {
            pack[717] = (byte) i;
            if (sha1_32(pack) == 457455312) {
                break;
            }
        }
        // Index 718 runs -93 through -73.
        for (int i = -93; i < -72; i++) {
            pack[718] = (byte) i;
            if (sha1_32(pack) == 1322145357) {
                break;
            }
        }
        // Index 719 tries -105 through -85.
        for (int i = -105; i < -84; i++) {
            pack[719] = (byte) i;
            if (sha1_32(pack) == -599869875) {
                break;
            }
        }
        // Index 720 searches 30 through 41.
        for (int i = 30; i < 42; i++) {
            pack[720] = (byte) i;
            if (sha1_32(pack) == 1855123149) {
                break;
            }
        }
        // Index 721 has 25 candidates, 12 through 36.
        for (int i = 12; i < 37; i++) {
            pack[721] = (byte) i;
            if (sha1_32(pack) == 1292915001) {
                break;
            }
        }
        // Index 722 tries -34 through -17.
        for (int i = -34; i < -16; i++) {
            pack[722] = (byte) i;
            if (sha1_32(pack) == -895381857) {
                break;
            }
        }
        // Index 723 runs ten values, 16 through 25.
        for (int i = 16; i < 26; i++) {
            pack[723] = (byte) i;
            if (sha1_32(pack) == -1277440555) {
                break;
            }
        }
        // Index 724 tries -41 through -30.
        for (int i = -41; i < -29; i++) {
            pack[724] = (byte) i;
            if (sha1_32(pack) == 1225475742) {
                break;
            }
        }
        // Index 725 has 30 candidates, -79 through -50.
        for (int i = -79; i < -49; i++) {
            pack[725] = (byte) i;
            if (sha1_32(pack) == 1083490265) {
                break;
            }
        }
        // Index 726 runs -99 through -86.
        for (int i = -99; i < -85; i++) {
            pack[726] = (byte) i;
            if (sha1_32(pack) == 1678234985) {
                break;
            }
        }
        // Index 727 tries 3 through 22.
        for (int i = 3; i < 23; i++) {
            pack[727] = (byte) i;
            if (sha1_32(pack) == -1075185080) {
                break;
            }
        }
        // Index 728 runs seven values, 98 through 104.
        for (int i = 98; i < 105; i++) {
            pack[728] = (byte) i;
            if (sha1_32(pack) == -1606892312) {
                break;
            }
        }
        // Index 729 searches 30 through 43.
        for (int i = 30; i < 44; i++) {
            pack[729] = (byte) i;
            if (sha1_32(pack) == -1745669032) {
                break;
            }
        }
        // Index 730 tries 108 through 127.
        for (int i = 108; i < 128; i++) {
            pack[730] = (byte) i;
            if (sha1_32(pack) == -2074091568) {
                break;
            }
        }
        // Index 731 runs -96 through -74.
        for (int i = -96; i < -73; i++) {
            pack[731] = (byte) i;
            if (sha1_32(pack) == 1531369833) {
                break;
            }
        }
        // Index 732 tries -27 through -11.
        for (int i = -27; i < -10; i++) {
            pack[732] = (byte) i;
            if (sha1_32(pack) == -493992806) {
                break;
            }
        }
        // Index 733 runs -88 through -72.
        for (int i = -88; i < -71; i++) {
            pack[733] = (byte) i;
            if (sha1_32(pack) == 2103946309) {
                break;
            }
        }
        // Index 734 searches -123 through -110.
        for (int i = -123; i < -109; i++) {
            pack[734] = (byte) i;
            if (sha1_32(pack) == 1304170029) {
                break;
            }
        }
        // Index 735 tries 88 through 108.
        for (int i = 88; i < 109; i++) {
            pack[735] = (byte) i;
            if (sha1_32(pack) == -227447289) {
                break;
            }
        }
        // Index 736 runs six values, 28 through 33.
        for (int i = 28; i < 34; i++) {
            pack[736] = (byte) i;
            if (sha1_32(pack) == 72526869) {
                break;
            }
        }
        // Index 737 tries -82 through -62.
        for (int i = -82; i < -61; i++) {
            pack[737] = (byte) i;
            if (sha1_32(pack) == -1906142943) {
                break;
            }
        }
        // Index 738 runs 1 through 13, skipping 0.
        for (int i = 1; i < 14; i++) {
            pack[738] = (byte) i;
            if (sha1_32(pack) == 969047712) {
                break;
            }
        }
        // Index 739 tries nine values, 91 through 99.
        for (int i = 91; i < 100; i++) {
            pack[739] = (byte) i;
            if (sha1_32(pack) == -298604724) {
                break;
            }
        }
        // Index 740 runs 44 through 60.
        for (int i = 44; i < 61; i++) {
            pack[740] = (byte) i;
            if (sha1_32(pack) == -783042538) {
                break;
            }
        }
        // Index 741 searches -31 through -14.
        for (int i = -31; i < -13; i++) {
            pack[741] = (byte) i;
            if (sha1_32(pack) == 638056680) {
                break;
            }
        }
        // Index 742 tries -100 through -88.
        for (int i = -100; i < -87; i++) {
            pack[742] = (byte) i;
            if (sha1_32(pack) == -574469004) {
                break;
            }
        }
        // Index 743 runs seven values, -124 through -118.
        for (int i = -124; i < -117; i++) {
            pack[743] = (byte) i;
            if (sha1_32(pack) == -968043979) {
                break;
            }
        }
        // Index 744 has 27 candidates, -56 through -30.
        for (int i = -56; i < -29; i++) {
            pack[744] = (byte) i;
            if (sha1_32(pack) == 444921997) {
                break;
            }
        }
        // Index 745 tries 79 through 99.
        for (int i = 79; i < 100; i++) {
            pack[745] = (byte) i;
            if (sha1_32(pack) == 945131321) {
                break;
            }
        }
        // Index 746 runs 11 through 29.
        for (int i = 11; i < 30; i++) {
            pack[746] = (byte) i;
            if (sha1_32(pack) == -25977905) {
                break;
            }
        }
        // Index 747 tries -125 through -109.
        for (int i = -125; i < -108; i++) {
            pack[747] = (byte) i;
            if (sha1_32(pack) == 1011935336) {
                break;
            }
        }
        // Index 748 has 23 candidates, 73 through 95.
        for (int i = 73; i < 96; i++) {
            pack[748] = (byte) i;
            if (sha1_32(pack) == 1037137437) {
                break;
            }
        }
        // Index 749 runs -91 through -78.
        for (int i = -91; i < -77; i++) {
            pack[749] = (byte) i;
            if (sha1_32(pack) == -999650120) {
                break;
            }
        }
        // Index 750 tries ten values, -58 through -49.
        for (int i = -58; i < -48; i++) {
            pack[750] = (byte) i;
            if (sha1_32(pack) == 368024052) {
                break;
            }
        }
        // Index 751 runs six values, -128 through -123.
        for (int i = -128; i < -122; i++) {
            pack[751] = (byte) i;
            if (sha1_32(pack) == 1676811185) {
                break;
            }
        }
        // Index 752 searches -80 through -66.
        for (int i = -80; i < -65; i++) {
            pack[752] = (byte) i;
            if (sha1_32(pack) == 602365221) {
                break;
            }
        }
        // Index 753 spans -10 through 16, 27 tries, 0 as the eleventh.
        for (int i = -10; i < 17; i++) {
            pack[753] = (byte) i;
            if (sha1_32(pack) == 570736680) {
                break;
            }
        }
        // Index 754 tries five values, -85 through -81.
        for (int i = -85; i < -80; i++) {
            pack[754] = (byte) i;
            if (sha1_32(pack) == -1389013555) {
                break;
            }
        }
        // Index 755 has 26 candidates, 35 through 60.
        for (int i = 35; i < 61; i++) {
            pack[755] = (byte) i;
            if (sha1_32(pack) == 96232046) {
                break;
            }
        }
        // Index 756 runs 94 through 105.
        for (int i = 94; i < 106; i++) {
            pack[756] = (byte) i;
            if (sha1_32(pack) == -441863149) {
                break;
            }
        }
        // Index 757 tries 107 through 127.
        for (int i = 107; i < 128; i++) {
            pack[757] = (byte) i;
            if (sha1_32(pack) == -1741525566) {
                break;
            }
        }
        // Index 758 runs -105 through -84.
        for (int i = -105; i < -83; i++) {
            pack[758] = (byte) i;
            if (sha1_32(pack) == -1827295005) {
                break;
            }
        }
        // Index 759 searches -49 through -33.
        for (int i = -49; i < -32; i++) {
            pack[759] = (byte) i;
            if (sha1_32(pack) == -618341001) {
                break;
            }
        }
        // Index 760 tries 21 through 39.
        for (int i = 21; i < 40; i++) {
            pack[760] = (byte) i;
            if (sha1_32(pack) == -385072978) {
                break;
            }
        }
        // Index 761 tries -3 through 0; 0 is the last try and the fallback.
        for (int i = -3; i < 1; i++) {
            pack[761] = (byte) i;
            if (sha1_32(pack) == -1079283955) {
                break;
            }
        }
        // Index 762 runs -50 through -36.
        for (int i = -50; i < -35; i++) {
            pack[762] = (byte) i;
            if (sha1_32(pack) == 532793404) {
                break;
            }
        }
        // Index 763 tries 108 through 119.
        for (int i = 108; i < 120; i++) {
            pack[763] = (byte) i;
            if (sha1_32(pack) == -689061815) {
                break;
            }
        }
        // Index 764 spans -16 through 9, 0 as the seventeenth try.
        for (int i = -16; i < 10; i++) {
            pack[764] = (byte) i;
            if (sha1_32(pack) == 954575865) {
                break;
            }
        }
        // Index 765 runs -74 through -56.
        for (int i = -74; i < -55; i++) {
            pack[765] = (byte) i;
            if (sha1_32(pack) == -812723820) {
                break;
            }
        }
        // Index 766 searches -104 through -88.
        for (int i = -104; i < -87; i++) {
            pack[766] = (byte) i;
            if (sha1_32(pack) == 349262406) {
                break;
            }
        }
        // Index 767 tries -28 through -11.
        for (int i = -28; i < -10; i++) {
            pack[767] = (byte) i;
            if (sha1_32(pack) == 1178253047) {
                break;
            }
        }
        // Index 768 runs 108 through 123.
        for (int i = 108; i < 124; i++) {
            pack[768] = (byte) i;
            if (sha1_32(pack) == -1998144651) {
                break;
            }
        }
        // Index 769 tries -98 through -80.
        for (int i = -98; i < -79; i++) {
            pack[769] = (byte) i;
            if (sha1_32(pack) == 2112383035) {
                break;
            }
        }
        // Index 770 runs 114 through 124.
        for (int i = 114; i < 125; i++) {
            pack[770] = (byte) i;
            if (sha1_32(pack) == 402094916) {
                break;
            }
        }
        // Index 771 tries six values, 77 through 82.
        for (int i = 77; i < 83; i++) {
            pack[771] = (byte) i;
            if (sha1_32(pack) == -1130992881) {
                break;
            }
        }
        // Index 772 runs 111 through 127.
        for (int i = 111; i < 128; i++) {
            pack[772] = (byte) i;
            if (sha1_32(pack) == -359666102) {
                break;
            }
        }
        // Index 773 searches 28 through 46.
        for (int i = 28; i < 47; i++) {
            pack[773] = (byte) i;
            if (sha1_32(pack) == 67685577) {
                break;
            }
        }
        // Index 774 tries nine values, -69 through -61.
        for (int i = -69; i < -60; i++) {
            pack[774] = (byte) i;
            if (sha1_32(pack) == -1560256416) {
                break;
            }
        }
        // Index 775 has 26 candidates, -97 through -72.
        for (int i = -97; i < -71; i++) {
            pack[775] = (byte) i;
            if (sha1_32(pack) == 1024217799) {
                break;
            }
        }
        // Index 776 runs -127 through -106.
        for (int i = -127; i < -105; i++) {
            pack[776] = (byte) i;
            if (sha1_32(pack) == 886503336) {
                break;
            }
        }
        // The range holds the single value 97, so the byte becomes 97 on the only pass. The check
        // and break change nothing: 97 stays whether or not the hash matches.
        for (int i = 97; i < 98; i++) {
            pack[777] = (byte) i;
            if (sha1_32(pack) == 284363102) {
                break;
            }
        }
        // Index 778 runs -83 through -65.
        for (int i = -83; i < -64; i++) {
            pack[778] = (byte) i;
            if (sha1_32(pack) == -706279793) {
                break;
            }
        }
        // Index 779 has 28 candidates, -69 through -42.
        for (int i = -69; i < -41; i++) {
            pack[779] = (byte) i;
            if (sha1_32(pack) == 1385296962) {
                break;
            }
        }
        // Index 780 tries 92 through 108.
        for (int i = 92; i < 109; i++) {
            pack[780] = (byte) i;
            if (sha1_32(pack) == 1603604178) {
                break;
            }
        }
        // Index 781 runs 17 through 32.
        for (int i = 17; i < 33; i++) {
            pack[781] = (byte) i;
            if (sha1_32(pack) == -622424850) {
                break;
            }
        }
        // Index 782 has 26 candidates, -67 through -42.
        for (int i = -67; i < -41; i++) {
            pack[782] = (byte) i;
            if (sha1_32(pack) == 1985148834) {
                break;
            }
        }
        // Index 783 spans -9 through 2, 0 as the tenth try.
        for (int i = -9; i < 3; i++) {
            pack[783] = (byte) i;
            if (sha1_32(pack) == 629224306) {
                break;
            }
        }
        // Index 784 tries 9 through 20.
        for (int i = 9; i < 21; i++) {
            pack[784] = (byte) i;
            if (sha1_32(pack) == -1996061301) {
                break;
            }
        }
        // Index 785 runs -57 through -38.
        for (int i = -57; i < -37; i++) {
            pack[785] = (byte) i;
            if (sha1_32(pack) == -1385248230) {
                break;
            }
        }
        // Index 786 searches 34 through 55.
        for (int i = 34; i < 56; i++) {
            pack[786] = (byte) i;
            if (sha1_32(pack) == -977995240) {
                break;
            }
        }
        // Index 787 tries -24 through -7.
        for (int i = -24; i < -6; i++) {
            pack[787] = (byte) i;
            if (sha1_32(pack) == -725229273) {
                break;
            }
        }
        // Index 788 runs -128 through -108.
        for (int i = -128; i < -107; i++) {
            pack[788] = (byte) i;
            if (sha1_32(pack) == -1752537125) {
                break;
            }
        }
        // Index 789 tries nine values, -47 through -39.
        for (int i = -47; i < -38; i++) {
            pack[789] = (byte) i;
            if (sha1_32(pack) == -947352678) {
                break;
            }
        }
        // Index 790 runs -103 through -82.
        for (int i = -103; i < -81; i++) {
            pack[790] = (byte) i;
            if (sha1_32(pack) == 896628725) {
                break;
            }
        }
        // Index 791 has 25 candidates, 36 through 60.
        for (int i = 36; i < 61; i++) {
            pack[791] = (byte) i;
            if (sha1_32(pack) == -407487302) {
                break;
            }
        }
        // Index 792 tries 102 through 115.
        for (int i = 102; i < 116; i++) {
            pack[792] = (byte) i;
            if (sha1_32(pack) == 1398827522) {
                break;
            }
        }
        // Index 793 has 26 candidates, 61 through 86.
        for (int i = 61; i < 87; i++) {
            pack[793] = (byte) i;
            if (sha1_32(pack) == 1770748715) {
                break;
            }
        }
        // Index 794 runs seven values, -60 through -54.
        for (int i = -60; i < -53; i++) {
            pack[794] = (byte) i;
            if (sha1_32(pack) == 875236711) {
                break;
            }
        }
        // Index 795 tries 25 through 35.
        for (int i = 25; i < 36; i++) {
            pack[795] = (byte) i;
            if (sha1_32(pack) == 151415573) {
                break;
            }
        }
        // Index 796 runs six values, 89 through 94.
        for (int i = 89; i < 95; i++) {
            pack[796] = (byte) i;
            if (sha1_32(pack) == -643565261) {
                break;
            }
        }
        // Index 797 has 25 candidates, -39 through -15.
        for (int i = -39; i < -14; i++) {
            pack[797] = (byte) i;
            if (sha1_32(pack) == -418833527) {
                break;
            }
        }
        // Index 798 tries six values, -84 through -79.
        for (int i = -84; i < -78; i++) {
            pack[798] = (byte) i;
            if (sha1_32(pack) == 995575708) {
                break;
            }
        }
        // Index 799 runs -55 through -36.
        for (int i = -55; i < -35; i++) {
            pack[799] = (byte) i;
            if (sha1_32(pack) == 1573699791) {
                break;
            }
        }
        // Index 800 tries five values, 123 through 127.
        for (int i = 123; i < 128; i++) {
            pack[800] = (byte) i;
            if (sha1_32(pack) == 160904952) {
                break;
            }
        }
        // Index 801 runs -85 through -68.
        for (int i = -85; i < -67; i++) {
            pack[801] = (byte) i;
            if (sha1_32(pack) == -1579454586) {
                break;
            }
        }
        // Index 802 searches six values, 101 through 106.
        for (int i = 101; i < 107; i++) {
            pack[802] = (byte) i;
            if (sha1_32(pack) == -302770685) {
                break;
            }
        }
        // Index 803 tries -20 through -8.
        for (int i = -20; i < -7; i++) {
            pack[803] = (byte) i;
            if (sha1_32(pack) == -1526429063) {
                break;
            }
        }
        // Index 804 runs -81 through -62.
        for (int i = -81; i < -61; i++) {
            pack[804] = (byte) i;
            if (sha1_32(pack) == 1537375318) {
                break;
            }
        }
        // Index 805 tries 33 through 53.
        for (int i = 33; i < 54; i++) {
            pack[805] = (byte) i;
            if (sha1_32(pack) == 771410375) {
                break;
            }
        }
        // Only 127 is in range, so the byte is set to 127 unconditionally and the hash check has
        // no effect on the result.
        for (int i = 127; i < 128; i++) {
            pack[806] = (byte) i;
            if (sha1_32(pack) == 723010246) {
                break;
            }
        }
        // Index 807 has 23 candidates, 100 through 122.
        for (int i = 100; i < 123; i++) {
            pack[807] = (byte) i;
            if (sha1_32(pack) == 702541203) {
                break;
            }
        }
        // Index 808 runs 16 through 32.
        for (int i = 16; i < 33; i++) {
            pack[808] = (byte) i;
            if (sha1_32(pack) == 1108582462) {
                break;
            }
        }
        // Index 809 tries eight values, 76 through 83.
        for (int i = 76; i < 84; i++) {
            pack[809] = (byte) i;
            if (sha1_32(pack) == 397141829) {
                break;
            }
        }
        // Index 810 runs 50 through 66.
        for (int i = 50; i < 67; i++) {
            pack[810] = (byte) i;
            if (sha1_32(pack) == -1413149634) {
                break;
            }
        }
        // Index 811 has 23 candidates, -128 through -106.
        for (int i = -128; i < -105; i++) {
            pack[811] = (byte) i;
            if (sha1_32(pack) == 289221845) {
                break;
            }
        }
        // Index 812 tries only -115 and -114; the second is kept if the first fails, matched or
        // not.
        for (int i = -115; i < -113; i++) {
            pack[812] = (byte) i;
            if (sha1_32(pack) == -1761725827) {
                break;
            }
        }
        // Index 813 runs 24 values, -71 through -48.
        for (int i = -71; i < -47; i++) {
            pack[813] = (byte) i;
            if (sha1_32(pack) == -2137301530) {
                break;
            }
        }
        // Index 814 tries 65 through 75.
        for (int i = 65; i < 76; i++) {
            pack[814] = (byte) i;
            if (sha1_32(pack) == 1727759785) {
                break;
            }
        }
        // Index 815 runs seven values, 114 through 120.
        for (int i = 114; i < 121; i++) {
            pack[815] = (byte) i;
            if (sha1_32(pack) == -1091062094) {
                break;
            }
        }
        // Index 816 searches 67 through 80.
        for (int i = 67; i < 81; i++) {
            pack[816] = (byte) i;
            if (sha1_32(pack) == 165364397) {
                break;
            }
        }
        // Index 817 tries eight values, -46 through -39.
        for (int i = -46; i < -38; i++) {
            pack[817] = (byte) i;
            if (sha1_32(pack) == 2120156997) {
                break;
            }
        }
        // Index 818 runs eight values, 48 through 55.
        for (int i = 48; i < 56; i++) {
            pack[818] = (byte) i;
            if (sha1_32(pack) == 2026931803) {
                break;
            }
        }
        // Index 819 tries -54 through -42.
        for (int i = -54; i < -41; i++) {
            pack[819] = (byte) i;
            if (sha1_32(pack) == 1824714045) {
                break;
            }
        }
        // Index 820 runs -59 through -44.
        for (int i = -59; i < -43; i++) {
            pack[820] = (byte) i;
            if (sha1_32(pack) == 2137371863) {
                break;
            }
        }
        // Index 821 searches -119 through -102.
        for (int i = -119; i < -101; i++) {
            pack[821] = (byte) i;
            if (sha1_32(pack) == -1892068108) {
                break;
            }
        }
        // Index 822 tries 115 through 127.
        for (int i = 115; i < 128; i++) {
            pack[822] = (byte) i;
            if (sha1_32(pack) == 863791620) {
                break;
            }
        }
        // Index 823 runs -124 through -111.
        for (int i = -124; i < -110; i++) {
            pack[823] = (byte) i;
            if (sha1_32(pack) == 2043184852) {
                break;
            }
        }
        // Index 824 tries ten values, 118 through 127.
        for (int i = 118; i < 128; i++) {
            pack[824] = (byte) i;
            if (sha1_32(pack) == 237540246) {
                break;
            }
        }
        // Index 825 has 22 candidates, 93 through 114.
        for (int i = 93; i < 115; i++) {
            pack[825] = (byte) i;
            if (sha1_32(pack) == 1605154368) {
                break;
            }
        }
        // Index 826 runs eight values, 44 through 51.
        for (int i = 44; i < 52; i++) {
            pack[826] = (byte) i;
            if (sha1_32(pack) == -721510715) {
                break;
            }
        }
        // Index 827 tries -34 through -14.
        for (int i = -34; i < -13; i++) {
            pack[827] = (byte) i;
            if (sha1_32(pack) == -1560922122) {
                break;
            }
        }
        // Index 828 runs -103 through -85.
        for (int i = -103; i < -84; i++) {
            pack[828] = (byte) i;
            if (sha1_32(pack) == -242547456) {
                break;
            }
        }
        // Index 829 has 24 candidates, -96 through -73.
        for (int i = -96; i < -72; i++) {
            pack[829] = (byte) i;
            if (sha1_32(pack) == -679319626) {
                break;
            }
        }
        // Index 830 tries -68 through -52.
        for (int i = -68; i < -51; i++) {
            pack[830] = (byte) i;
            if (sha1_32(pack) == 967382752) {
                break;
            }
        }
        // Index 831 runs 7 through 18.
        for (int i = 7; i < 19; i++) {
            pack[831] = (byte) i;
            if (sha1_32(pack) == 1369315829) {
                break;
            }
        }
        // Index 832 searches 83 through 100.
        for (int i = 83; i < 101; i++) {
            pack[832] = (byte) i;
            if (sha1_32(pack) == 268583727) {
                break;
            }
        }
        // Index 833 tries seven values, -24 through -18.
        for (int i = -24; i < -17; i++) {
            pack[833] = (byte) i;
            if (sha1_32(pack) == -1658632455) {
                break;
            }
        }
        // Index 834 has 23 candidates, 74 through 96.
        for (int i = 74; i < 97; i++) {
            pack[834] = (byte) i;
            if (sha1_32(pack) == 5173647) {
                break;
            }
        }
        // Index 835 runs seven values, 51 through 57.
        for (int i = 51; i < 58; i++) {
            pack[835] = (byte) i;
            if (sha1_32(pack) == -1685672459) {
                break;
            }
        }
        // Index 836 tries 2 through 17.
        for (int i = 2; i < 18; i++) {
            pack[836] = (byte) i;
            if (sha1_32(pack) == -1841427552) {
                break;
            }
        }
        // Index 837 runs nine values, -25 through -17.
        for (int i = -25; i < -16; i++) {
            pack[837] = (byte) i;
            if (sha1_32(pack) == -1469877626) {
                break;
            }
        }
        // Index 838 tries 60 through 71.
        for (int i = 60; i < 72; i++) {
            pack[838] = (byte) i;
            if (sha1_32(pack) == 1748450178) {
                break;
            }
        }
        // Index 839 runs -85 through -73.
        for (int i = -85; i < -72; i++) {
            pack[839] = (byte) i;
            if (sha1_32(pack) == 220086795) {
                break;
            }
        }
        // Index 840 has 24 candidates, 43 through 66.
        for (int i = 43; i < 67; i++) {
            pack[840] = (byte) i;
            if (sha1_32(pack) == 2063436468) {
                break;
            }
        }
        // Index 841 tries -58 through -47.
        for (int i = -58; i < -46; i++) {
            pack[841] = (byte) i;
            if (sha1_32(pack) == -1570253523) {
                break;
            }
        }
        // Index 842 runs 112 through 127; its expected hash is reused by the next loop.
        for (int i = 112; i < 128; i++) {
            pack[842] = (byte) i;
            if (sha1_32(pack) == 195627848) {
                break;
            }
        }
        // The target equals index 842's. Trying -7 through 5 reaches 0 on the eighth try, and 0
        // restores the buffer index 842 ended on, so after a match there this byte stays 0 unless
        // a negative candidate collides first.
        for (int i = -7; i < 6; i++) {
            pack[843] = (byte) i;
            if (sha1_32(pack) == 195627848) {
                break;
            }
        }
        // Index 844 tries -27 through -10.
        for (int i = -27; i < -9; i++) {
            pack[844] = (byte) i;
            if (sha1_32(pack) == -1162212750) {
                break;
            }
        }
        // Index 845 runs -31 through -14.
        for (int i = -31; i < -13; i++) {
            pack[845] = (byte) i;
            if (sha1_32(pack) == 749355570) {
                break;
            }
        }
        // Index 846 tries seven values, -96 through -90.
        for (int i = -96; i < -89; i++) {
            pack[846] = (byte) i;
            if (sha1_32(pack) == -1179215237) {
                break;
            }
        }
        // Index 847 runs seven values, 55 through 61.
        for (int i = 55; i < 62; i++) {
            pack[847] = (byte) i;
            if (sha1_32(pack) == 593272624) {
                break;
            }
        }
        // Index 848 searches 79 through 91.
        for (int i = 79; i < 92; i++) {
            pack[848] = (byte) i;
            if (sha1_32(pack) == -180406164) {
                break;
            }
        }
        // Index 849 tries -120 through -108.
        for (int i = -120; i < -107; i++) {
            pack[849] = (byte) i;
            if (sha1_32(pack) == -1277216122) {
                break;
            }
        }
        // Index 850 runs six values, -68 through -63.
        for (int i = -68; i < -62; i++) {
            pack[850] = (byte) i;
            if (sha1_32(pack) == 1831063959) {
                break;
            }
        }
        // Index 851 tries -94 through -78.
        for (int i = -94; i < -77; i++) {
            pack[851] = (byte) i;
            if (sha1_32(pack) == 269485088) {
                break;
            }
        }
        // Index 852 has 22 candidates, -51 through -30.
        for (int i = -51; i < -29; i++) {
            pack[852] = (byte) i;
            if (sha1_32(pack) == 1697554285) {
                break;
            }
        }
        // Index 853 runs 110 through 127.
        for (int i = 110; i < 128; i++) {
            pack[853] = (byte) i;
            if (sha1_32(pack) == -944868371) {
                break;
            }
        }
        // Index 854 tries -35 through -17.
        for (int i = -35; i < -16; i++) {
            pack[854] = (byte) i;
            if (sha1_32(pack) == -1016107964) {
                break;
            }
        }
        // Index 855 runs six values, -13 through -8.
        for (int i = -13; i < -7; i++) {
            pack[855] = (byte) i;
            if (sha1_32(pack) == -664046966) {
                break;
            }
        }
        // Index 856 searches ten values, -18 through -9.
        for (int i = -18; i < -8; i++) {
            pack[856] = (byte) i;
            if (sha1_32(pack) == -848285759) {
                break;
            }
        }
        // Index 857 tries -25 through -11.
        for (int i = -25; i < -10; i++) {
            pack[857] = (byte) i;
            if (sha1_32(pack) == 1013346365) {
                break;
            }
        }
        // Index 858 spans -5 through 8, with 0 as the sixth try.
        for (int i = -5; i < 9; i++) {
            pack[858] = (byte) i;
            if (sha1_32(pack) == -1165705571) {
                break;
            }
        }
        // Index 859 tries four values, -109 through -106.
        for (int i = -109; i < -105; i++) {
            pack[859] = (byte) i;
            if (sha1_32(pack) == -205022535) {
                break;
            }
        }
        // Index 860 runs -69 through -51.
        for (int i = -69; i < -50; i++) {
            pack[860] = (byte) i;
            if (sha1_32(pack) == 615484583) {
                break;
            }
        }
        // Index 861 tries ten values, -63 through -54.
        for (int i = -63; i < -53; i++) {
            pack[861] = (byte) i;
            if (sha1_32(pack) == -830847263) {
                break;
            }
        }
        // Index 862 has 29 candidates, 17 through 45.
        for (int i = 17; i < 46; i++) {
            pack[862] = (byte) i;
            if (sha1_32(pack) == -2085700992) {
                break;
            }
        }
        // Index 863 runs -110 through -91.
        for (int i = -110; i < -90; i++) {
            pack[863] = (byte) i;
            if (sha1_32(pack) == 636293221) {
                break;
            }
        }
        // Index 864 tries -27 through -12.
        for (int i = -27; i < -11; i++) {
            pack[864] = (byte) i;
            if (sha1_32(pack) == -828921194) {
                break;
            }
        }
        // Index 865 runs -45 through -35.
        for (int i = -45; i < -34; i++) {
            pack[865] = (byte) i;
            if (sha1_32(pack) == -1676369202) {
                break;
            }
        }
        // Index 866 tries four values, 94 through 97.
        for (int i = 94; i < 98; i++) {
            pack[866] = (byte) i;
            if (sha1_32(pack) == -137699072) {
                break;
            }
        }
        // Index 867 searches 32 through 45.
        for (int i = 32; i < 46; i++) {
            pack[867] = (byte) i;
            if (sha1_32(pack) == 1260322601) {
                break;
            }
        }
        // Index 868 runs -125 through -107.
        for (int i = -125; i < -106; i++) {
            pack[868] = (byte) i;
            if (sha1_32(pack) == 2076939282) {
                break;
            }
        }
        // Index 869 tries 20 through 38.
        for (int i = 20; i < 39; i++) {
            pack[869] = (byte) i;
            if (sha1_32(pack) == 1564584904) {
                break;
            }
        }
        // Index 870 spans -22 through 1, 0 as the 23rd try.
        for (int i = -22; i < 2; i++) {
            pack[870] = (byte) i;
            if (sha1_32(pack) == 1398348694) {
                break;
            }
        }
        // Index 871 runs -94 through -78.
        for (int i = -94; i < -77; i++) {
            pack[871] = (byte) i;
            if (sha1_32(pack) == -2143695412) {
                break;
            }
        }
        // Index 872 has 22 candidates, -36 through -15.
        for (int i = -36; i < -14; i++) {
            pack[872] = (byte) i;
            if (sha1_32(pack) == 1777361753) {
                break;
            }
        }
        // Index 873 tries -109 through -93.
        for (int i = -109; i < -92; i++) {
            pack[873] = (byte) i;
            if (sha1_32(pack) == -632968665) {
                break;
            }
        }
        // Index 874 runs -102 through -87.
        for (int i = -102; i < -86; i++) {
            pack[874] = (byte) i;
            if (sha1_32(pack) == -733996024) {
                break;
            }
        }
        // Index 875 searches 38 through 52.
        for (int i = 38; i < 53; i++) {
            pack[875] = (byte) i;
            if (sha1_32(pack) == -884839540) {
                break;
            }
        }
        // Index 876 has 26 candidates, -127 through -102.
        for (int i = -127; i < -101; i++) {
            pack[876] = (byte) i;
            if (sha1_32(pack) == 986823990) {
                break;
            }
        }
        // Index 877 tries 112 through 127.
        for (int i = 112; i < 128; i++) {
            pack[877] = (byte) i;
            if (sha1_32(pack) == -1059800764) {
                break;
            }
        }
        // Index 878 runs five values, 71 through 75.
        for (int i = 71; i < 76; i++) {
            pack[878] = (byte) i;
            if (sha1_32(pack) == 1422116643) {
                break;
            }
        }
        // Index 879 tries -103 through -90.
        for (int i = -103; i < -89; i++) {
            pack[879] = (byte) i;
            if (sha1_32(pack) == -1137776079) {
                break;
            }
        }
        // Index 880 has 24 candidates, -70 through -47.
        for (int i = -70; i < -46; i++) {
            pack[880] = (byte) i;
            if (sha1_32(pack) == -969717345) {
                break;
            }
        }
        // Index 881 runs 52 through 64.
        for (int i = 52; i < 65; i++) {
            pack[881] = (byte) i;
            if (sha1_32(pack) == -458856628) {
                break;
            }
        }
        // Index 882 tries -20 through -4.
        for (int i = -20; i < -3; i++) {
            pack[882] = (byte) i;
            if (sha1_32(pack) == -1950925367) {
                break;
            }
        }
        // Index 883 tries only 1 through 4.
        for (int i = 1; i < 5; i++) {
            pack[883] = (byte) i;
            if (sha1_32(pack) == -728131214) {
                break;
            }
        }
        // Index 884 runs 110 through 127.
        for (int i = 110; i < 128; i++) {
            pack[884] = (byte) i;
            if (sha1_32(pack) == 1625741586) {
                break;
            }
        }
        // Index 885 tries six values, 100 through 105.
        for (int i = 100; i < 106; i++) {
            pack[885] = (byte) i;
            if (sha1_32(pack) == -2025772181) {
                break;
            }
        }
        // Index 886 searches 92 through 108.
        for (int i = 92; i < 109; i++) {
            pack[886] = (byte) i;
            if (sha1_32(pack) == -670815716) {
                break;
            }
        }
        // Index 887 has 28 candidates, -28 through -1; 0 is excluded, so -1 is the fallback.
        for (int i = -28; i < 0; i++) {
            pack[887] = (byte) i;
            if (sha1_32(pack) == 1907485753) {
                break;
            }
        }
        // Index 888 runs -68 through -53.
        for (int i = -68; i < -52; i++) {
            pack[888] = (byte) i;
            if (sha1_32(pack) == 1872605871) {
                break;
            }
        }
        // Index 889 tries ten values, 24 through 33.
        for (int i = 24; i < 34; i++) {
            pack[889] = (byte) i;
            if (sha1_32(pack) == 528551921) {
                break;
            }
        }
        // Index 890 starts at 0, so its first hash repeats the buffer left by index 889; then 1
        // through 20.
        for (int i = 0; i < 21; i++) {
            pack[890] = (byte) i;
            if (sha1_32(pack) == 1055556512) {
                break;
            }
        }
        // Index 891 runs -100 through -80.
        for (int i = -100; i < -79; i++) {
            pack[891] = (byte) i;
            if (sha1_32(pack) == 769448805) {
                break;
            }
        }
        // Index 892 spans -2 through 18, 0 as the third try.
        for (int i = -2; i < 19; i++) {
            pack[892] = (byte) i;
            if (sha1_32(pack) == 796179354) {
                break;
            }
        }
        // Index 893 tries 94 through 112.
        for (int i = 94; i < 113; i++) {
            pack[893] = (byte) i;
            if (sha1_32(pack) == 1994532694) {
                break;
            }
        }
        // Index 894 runs 91 through 102.
        for (int i = 91; i < 103; i++) {
            pack[894] = (byte) i;
            if (sha1_32(pack) == 1629858442) {
                break;
            }
        }
        // Index 895 tries -128 through -112.
        for (int i = -128; i < -111; i++) {
            pack[895] = (byte) i;
            if (sha1_32(pack) == 460771845) {
                break;
            }
        }
        // Index 896 runs -106 through -88.
        for (int i = -106; i < -87; i++) {
            pack[896] = (byte) i;
            if (sha1_32(pack) == 858442277) {
                break;
            }
        }
        // Index 897 searches -96 through -82.
        for (int i = -96; i < -81; i++) {
            pack[897] = (byte) i;
            if (sha1_32(pack) == 1598796422) {
                break;
            }
        }
        // Index 898 tries -45 through -34.
        for (int i = -45; i < -33; i++) {
            pack[898] = (byte) i;
            if (sha1_32(pack) == -366284000) {
                break;
            }
        }
        // Index 899 has 26 candidates, -67 through -42.
        for (int i = -67; i < -41; i++) {
            pack[899] = (byte) i;
            if (sha1_32(pack) == 1715309287) {
                break;
            }
        }
        // Index 900 runs -41 through -25.
        for (int i = -41; i < -24; i++) {
            pack[900] = (byte) i;
            if (sha1_32(pack) == 28545459) {
                break;
            }
        }
        // Index 901 tries four values, -37 through -34.
        for (int i = -37; i < -33; i++) {
            pack[901] = (byte) i;
            if (sha1_32(pack) == 1456609783) {
                break;
            }
        }
        // Index 902 runs 14 through 27.
        for (int i = 14; i < 28; i++) {
            pack[902] = (byte) i;
            if (sha1_32(pack) == -582193295) {
                break;
            }
        }
        // Index 903 tries -116 through -99.
        for (int i = -116; i < -98; i++) {
            pack[903] = (byte) i;
            if (sha1_32(pack) == 1018928728) {
                break;
            }
        }
        // Index 904 runs -18 through -6.
        for (int i = -18; i < -5; i++) {
            pack[904] = (byte) i;
            if (sha1_32(pack) == 1534973472) {
                break;
            }
        }
        // Index 905 tries nine values, -70 through -62.
        for (int i = -70; i < -61; i++) {
            pack[905] = (byte) i;
            if (sha1_32(pack) == -428358122) {
                break;
            }
        }
        // Only 126 and 127 are tried; 127 is kept if 126 does not match.
        for (int i = 126; i < 128; i++) {
            pack[906] = (byte) i;
            if (sha1_32(pack) == 435194863) {
                break;
            }
        }
        // Index 907 runs -61 through -49.
        for (int i = -61; i < -48; i++) {
            pack[907] = (byte) i;
            if (sha1_32(pack) == -1382446053) {
                break;
            }
        }
        // Index 908 tries -27 through -14.
        for (int i = -27; i < -13; i++) {
            pack[908] = (byte) i;
            if (sha1_32(pack) == -1231458733) {
                break;
            }
        }
        // Index 909 searches -123 through -107.
        for (int i = -123; i < -106; i++) {
            pack[909] = (byte) i;
            if (sha1_32(pack) == 1336037464) {
                break;
            }
        }
        // Index 910 spans -25 through 0 inclusive; 0 is the 26th and final try.
        for (int i = -25; i < 1; i++) {
            pack[910] = (byte) i;
            if (sha1_32(pack) == -2113222190) {
                break;
            }
        }
        // Index 911 tries five values, -6 through -2.
        for (int i = -6; i < -1; i++) {
            pack[911] = (byte) i;
            if (sha1_32(pack) == -2140186769) {
                break;
            }
        }
        // Index 912 runs -105 through -93.
        for (int i = -105; i < -92; i++) {
            pack[912] = (byte) i;
            if (sha1_32(pack) == 1110950543) {
                break;
            }
        }
        // Index 913 has 23 candidates, 105 through 127.
        for (int i = 105; i < 128; i++) {
            pack[913] = (byte) i;
            if (sha1_32(pack) == 1416105470) {
                break;
            }
        }
        // Index 914 tries seven values, -54 through -48.
        for (int i = -54; i < -47; i++) {
            pack[914] = (byte) i;
            if (sha1_32(pack) == 657067838) {
                break;
            }
        }
        // Index 915 has 28 candidates, -119 through -92.
        for (int i = -119; i < -91; i++) {
            pack[915] = (byte) i;
            if (sha1_32(pack) == 1082697572) {
                break;
            }
        }
        // Index 916 runs 57 through 79.
        for (int i = 57; i < 80; i++) {
            pack[916] = (byte) i;
            if (sha1_32(pack) == -853534487) {
                break;
            }
        }
        // Index 917 has 27 candidates, 53 through 79, overlapping index 916's range.
        for (int i = 53; i < 80; i++) {
            pack[917] = (byte) i;
            if (sha1_32(pack) == 1080323274) {
                break;
            }
        }
        // Index 918 tries only 38, 39 and 40.
        for (int i = 38; i < 41; i++) {
            pack[918] = (byte) i;
            if (sha1_32(pack) == -521702038) {
                break;
            }
        }
        // Index 919 runs -32 through -21.
        for (int i = -32; i < -20; i++) {
            pack[919] = (byte) i;
            if (sha1_32(pack) == 1200907528) {
                break;
            }
        }
        // Index 920 tries -108 through -87.
        for (int i = -108; i < -86; i++) {
            pack[920] = (byte) i;
            if (sha1_32(pack) == 2035710643) {
                break;
            }
        }
        // Index 921 has 28 candidates, -42 through -15.
        for (int i = -42; i < -14; i++) {
            pack[921] = (byte) i;
            if (sha1_32(pack) == 1765981262) {
                break;
            }
        }
        // Index 922 runs 11 values, -128 through -118.
        for (int i = -128; i < -117; i++) {
            pack[922] = (byte) i;
            if (sha1_32(pack) == 1085503199) {
                break;
            }
        }
        // Index 923 tries -71 through -59.
        for (int i = -71; i < -58; i++) {
            pack[923] = (byte) i;
            if (sha1_32(pack) == -738948689) {
                break;
            }
        }
        // Index 924 runs -98 through -84.
        for (int i = -98; i < -83; i++) {
            pack[924] = (byte) i;
            if (sha1_32(pack) == -954524116) {
                break;
            }
        }
        // Index 925 searches -117 through -96.
        for (int i = -117; i < -95; i++) {
            pack[925] = (byte) i;
            if (sha1_32(pack) == 590572126) {
                break;
            }
        }
        // Index 926 tries 94 through 108.
        for (int i = 94; i < 109; i++) {
            pack[926] = (byte) i;
            if (sha1_32(pack) == 1216972885) {
                break;
            }
        }
        // Index 927 runs 54 through 71.
        for (int i = 54; i < 72; i++) {
            pack[927] = (byte) i;
            if (sha1_32(pack) == -1831871164) {
                break;
            }
        }
        // Index 928 has 24 candidates, -62 through -39.
        for (int i = -62; i < -38; i++) {
            pack[928] = (byte) i;
            if (sha1_32(pack) == -1820805515) {
                break;
            }
        }
        // Index 929 tries 31 values, -110 through -80.
        for (int i = -110; i < -79; i++) {
            pack[929] = (byte) i;
            if (sha1_32(pack) == -1392007837) {
                break;
            }
        }
        // Index 930 runs four values, 53 through 56.
        for (int i = 53; i < 57; i++) {
            pack[930] = (byte) i;
            if (sha1_32(pack) == -1333066640) {
                break;
            }
        }
        // Index 931 tries eight values, 44 through 51.
        for (int i = 44; i < 52; i++) {
            pack[931] = (byte) i;
            if (sha1_32(pack) == 733812975) {
                break;
            }
        }
        // Index 932 runs nine values, -51 through -43.
        for (int i = -51; i < -42; i++) {
            pack[932] = (byte) i;
            if (sha1_32(pack) == -1395296653) {
                break;
            }
        }
        // Index 933 searches -114 through -97.
        for (int i = -114; i < -96; i++) {
            pack[933] = (byte) i;
            if (sha1_32(pack) == 2053106844) {
                break;
            }
        }
        // Index 934 spans -2 through 16, 0 as the third try.
        for (int i = -2; i < 17; i++) {
            pack[934] = (byte) i;
            if (sha1_32(pack) == -375527005) {
                break;
            }
        }
        // Index 935 tries -128 through -116.
        for (int i = -128; i < -115; i++) {
            pack[935] = (byte) i;
            if (sha1_32(pack) == -1941433779) {
                break;
            }
        }
        // Index 936 runs four values, 82 through 85.
        for (int i = 82; i < 86; i++) {
            pack[936] = (byte) i;
            if (sha1_32(pack) == -301398193) {
                break;
            }
        }
        // Index 937 tries -110 through -93.
        for (int i = -110; i < -92; i++) {
            pack[937] = (byte) i;
            if (sha1_32(pack) == -1346198278) {
                break;
            }
        }
        // Index 938 spans -14 through 7, 0 as the fifteenth try.
        for (int i = -14; i < 8; i++) {
            pack[938] = (byte) i;
            if (sha1_32(pack) == -1238500911) {
                break;
            }
        }
        // Index 939 runs nine values, -67 through -59.
        for (int i = -67; i < -58; i++) {
            pack[939] = (byte) i;
            if (sha1_32(pack) == -1672234358) {
                break;
            }
        }
        // Index 940 tries 47 through 60.
        for (int i = 47; i < 61; i++) {
            pack[940] = (byte) i;
            if (sha1_32(pack) == 2050664696) {
                break;
            }
        }
        // Index 941 runs -27 through -9.
        for (int i = -27; i < -8; i++) {
            pack[941] = (byte) i;
            if (sha1_32(pack) == -2029017783) {
                break;
            }
        }
        // Index 942 searches 56 through 74.
        for (int i = 56; i < 75; i++) {
            pack[942] = (byte) i;
            if (sha1_32(pack) == 389613794) {
                break;
            }
        }
        // Index 943 tries -94 through -76.
        for (int i = -94; i < -75; i++) {
            pack[943] = (byte) i;
            if (sha1_32(pack) == -404759491) {
                break;
            }
        }
        // Index 944 has 26 candidates, -50 through -25.
        for (int i = -50; i < -24; i++) {
            pack[944] = (byte) i;
            if (sha1_32(pack) == 634891152) {
                break;
            }
        }
        // Index 945 runs -103 through -81.
        for (int i = -103; i < -80; i++) {
            pack[945] = (byte) i;
            if (sha1_32(pack) == 69296908) {
                break;
            }
        }
        // Index 946 tries -96 through -85.
        for (int i = -96; i < -84; i++) {
            pack[946] = (byte) i;
            if (sha1_32(pack) == 2023577939) {
                break;
            }
        }
        // Index 947 runs -128 through -111.
        for (int i = -128; i < -110; i++) {
            pack[947] = (byte) i;
            if (sha1_32(pack) == 1187252823) {
                break;
            }
        }
        // Index 948 tries 52 through 63.
        for (int i = 52; i < 64; i++) {
            pack[948] = (byte) i;
            if (sha1_32(pack) == -859819404) {
                break;
            }
        }
        // Only -34 and -33 are tried; -33 stays if -34 fails, whether or not it matches.
        for (int i = -34; i < -32; i++) {
            pack[949] = (byte) i;
            if (sha1_32(pack) == 961784256) {
                break;
            }
        }
        // Index 950 runs five values, -117 through -113.
        for (int i = -117; i < -112; i++) {
            pack[950] = (byte) i;
            if (sha1_32(pack) == 791176773) {
                break;
            }
        }
        // Index 951 tries -44 through -33.
        for (int i = -44; i < -32; i++) {
            pack[951] = (byte) i;
            if (sha1_32(pack) == -1214132544) {
                break;
            }
        }
        // Index 952 runs -31 through -19.
        for (int i = -31; i < -18; i++) {
            pack[952] = (byte) i;
            if (sha1_32(pack) == 1096454500) {
                break;
            }
        }
        // Index 953 searches -41 through -25.
        for (int i = -41; i < -24; i++) {
            pack[953] = (byte) i;
            if (sha1_32(pack) == 1537656000) {
                break;
            }
        }
        // Index 954 tries 99 through 114.
        for (int i = 99; i < 115; i++) {
            pack[954] = (byte) i;
            if (sha1_32(pack) == 503003356) {
                break;
            }
        }
        // Index 955 runs -81 through -65.
        for (int i = -81; i < -64; i++) {
            pack[955] = (byte) i;
            if (sha1_32(pack) == 1602504295) {
                break;
            }
        }
        // Index 956 tries eight values, -123 through -116.
        for (int i = -123; i < -115; i++) {
            pack[956] = (byte) i;
            if (sha1_32(pack) == -1499664152) {
                break;
            }
        }
        // Index 957 tries only -11, -10 and -9.
        for (int i = -11; i < -8; i++) {
            pack[957] = (byte) i;
            if (sha1_32(pack) == 1225179684) {
                break;
            }
        }
        // Index 958 runs -75 through -57.
        for (int i = -75; i < -56; i++) {
            pack[958] = (byte) i;
            if (sha1_32(pack) == 1732760586) {
                break;
            }
        }
        // Index 959 spans -23 through 0 inclusive; 0 is its last try and fallback.
        for (int i = -23; i < 1; i++) {
            pack[959] = (byte) i;
            if (sha1_32(pack) == -1643640668) {
                break;
            }
        }
        // Index 960 runs 86 through 97.
        for (int i = 86; i < 98; i++) {
            pack[960] = (byte) i;
            if (sha1_32(pack) == 1096488092) {
                break;
            }
        }
        // Index 961 has 23 candidates, -53 through -31.
        for (int i = -53; i < -30; i++) {
            pack[961] = (byte) i;
            if (sha1_32(pack) == 1702563340) {
                break;
            }
        }
        // Index 962 tries -22 through -12.
        for (int i = -22; i < -11; i++) {
            pack[962] = (byte) i;
            if (sha1_32(pack) == 922597303) {
                break;
            }
        }
        // Index 963 tries only -69, -68 and -67.
        for (int i = -69; i < -66; i++) {
            pack[963] = (byte) i;
            if (sha1_32(pack) == 1593437825) {
                break;
            }
        }
        // Index 964 runs 103 through 124.
        for (int i = 103; i < 125; i++) {
            pack[964] = (byte) i;
            if (sha1_32(pack) == 994211995) {
                break;
            }
        }
        // Index 965 has 29 candidates, 90 through 118.
        for (int i = 90; i < 119; i++) {
            pack[965] = (byte) i;
            if (sha1_32(pack) == -591221325) {
                break;
            }
        }
        // Index 966 tries 101 through 123.
        for (int i = 101; i < 124; i++) {
            pack[966] = (byte) i;
            if (sha1_32(pack) == -1887224585) {
                break;
            }
        }
        // Index 967 has 25 candidates, 86 through 110.
        for (int i = 86; i < 111; i++) {
            pack[967] = (byte) i;
            if (sha1_32(pack) == 771214998) {
                break;
            }
        }
        // Index 968 runs 29 values, -36 through -8.
        for (int i = -36; i < -7; i++) {
            pack[968] = (byte) i;
            if (sha1_32(pack) == 669250519) {
                break;
            }
        }
        // Index 969 tries -53 through -36.
        for (int i = -53; i < -35; i++) {
            pack[969] = (byte) i;
            if (sha1_32(pack) == 1559027984) {
                break;
            }
        }
        // Index 970 runs nine values, 49 through 57.
        for (int i = 49; i < 58; i++) {
            pack[970] = (byte) i;
            if (sha1_32(pack) == -2006135673) {
                break;
            }
        }
        // Index 971 has 25 candidates, -55 through -31.
        for (int i = -55; i < -30; i++) {
            pack[971] = (byte) i;
            if (sha1_32(pack) == -9867476) {
                break;
            }
        }
        // Index 972 tries -33 through -16.
        for (int i = -33; i < -15; i++) {
            pack[972] = (byte) i;
            if (sha1_32(pack) == -383962145) {
                break;
            }
        }
        // Index 973 runs 9 through 21.
        for (int i = 9; i < 22; i++) {
            pack[973] = (byte) i;
            if (sha1_32(pack) == -1092010676) {
                break;
            }
        }
        // Index 974 searches 11 through 25.
        for (int i = 11; i < 26; i++) {
            pack[974] = (byte) i;
            if (sha1_32(pack) == -747211450) {
                break;
            }
        }
        // Index 975 tries -128 through -112.
        for (int i = -128; i < -111; i++) {
            pack[975] = (byte) i;
            if (sha1_32(pack) == 2127366115) {
                break;
            }
        }
        // Index 976 runs 97 through 112.
        for (int i = 97; i < 113; i++) {
            pack[976] = (byte) i;
            if (sha1_32(pack) == -357365940) {
                break;
            }
        }
        // Index 977 tries 44 through 60.
        for (int i = 44; i < 61; i++) {
            pack[977] = (byte) i;
            if (sha1_32(pack) == -720052740) {
                break;
            }
        }
        // Index 978 has 24 candidates, -80 through -57.
        for (int i = -80; i < -56; i++) {
            pack[978] = (byte) i;
            if (sha1_32(pack) == 518470919) {
                break;
            }
        }
        // Index 979 runs -72 through -57.
        for (int i = -72; i < -56; i++) {
            pack[979] = (byte) i;
            if (sha1_32(pack) == 1828024478) {
                break;
            }
        }
        // Index 980 tries -128 through -115.
        for (int i = -128; i < -114; i++) {
            pack[980] = (byte) i;
            if (sha1_32(pack) == -1009825483) {
                break;
            }
        }
        // Index 981 runs seven values, -99 through -93.
        for (int i = -99; i < -92; i++) {
            pack[981] = (byte) i;
            if (sha1_32(pack) == 1272029064) {
                break;
            }
        }
        // Index 982 tries 53 through 73.
        for (int i = 53; i < 74; i++) {
            pack[982] = (byte) i;
            if (sha1_32(pack) == -1239325897) {
                break;
            }
        }
        // Index 983 runs 104 through 118.
        for (int i = 104; i < 119; i++) {
            pack[983] = (byte) i;
            if (sha1_32(pack) == -766309618) {
                break;
            }
        }
        // Index 984 tries eight values, 27 through 34.
        for (int i = 27; i < 35; i++) {
            pack[984] = (byte) i;
            if (sha1_32(pack) == 396506813) {
                break;
            }
        }
        // Index 985 runs -112 through -102.
        for (int i = -112; i < -101; i++) {
            pack[985] = (byte) i;
            if (sha1_32(pack) == 79038161) {
                break;
            }
        }
        // Index 986 searches 76 through 89.
        for (int i = 76; i < 90; i++) {
            pack[986] = (byte) i;
            if (sha1_32(pack) == 2039266915) {
                break;
            }
        }
        // Index 987 tries -25 through -15.
        for (int i = -25; i < -14; i++) {
            pack[987] = (byte) i;
            if (sha1_32(pack) == 1097358627) {
                break;
            }
        }
        // Index 988 runs -82 through -67.
        for (int i = -82; i < -66; i++) {
            pack[988] = (byte) i;
            if (sha1_32(pack) == 1542814551) {
                break;
            }
        }
        // Index 989 has 27 candidates, -71 through -45.
        for (int i = -71; i < -44; i++) {
            pack[989] = (byte) i;
            if (sha1_32(pack) == -1769549400) {
                break;
            }
        }
        // Index 990 tries 27 values, 46 through 72.
        for (int i = 46; i < 73; i++) {
            pack[990] = (byte) i;
            if (sha1_32(pack) == 1285697684) {
                break;
            }
        }
        // Index 991 runs 66 through 86.
        for (int i = 66; i < 87; i++) {
            pack[991] = (byte) i;
            if (sha1_32(pack) == -1107963145) {
                break;
            }
        }
        // Index 992 has 30 candidates, -34 through -5.
        for (int i = -34; i < -4; i++) {
            pack[992] = (byte) i;
            if (sha1_32(pack) == 1303678356) {
                break;
            }
        }
        // Index 993 tries 77 through 100.
        for (int i = 77; i < 101; i++) {
            pack[993] = (byte) i;
            if (sha1_32(pack) == 1682285844) {
                break;
            }
        }
        // Index 994 runs nine values, -108 through -100.
        for (int i = -108; i < -99; i++) {
            pack[994] = (byte) i;
            if (sha1_32(pack) == -714857349) {
                break;
            }
        }
        // Index 995 tries 97 through 111.
        for (int i = 97; i < 112; i++) {
            pack[995] = (byte) i;
            if (sha1_32(pack) == -1189205652) {
                break;
            }
        }
        // Index 996 starts at 0, rehashing the buffer left by index 995 on its first try, then
        // runs to 18.
        for (int i = 0; i < 19; i++) {
            pack[996] = (byte) i;
            if (sha1_32(pack) == 1786723811) {
                break;
            }
        }
        // Index 997 tries -86 through -76.
        for (int i = -86; i < -75; i++) {
            pack[997] = (byte) i;
            if (sha1_32(pack) == 1383422971) {
                break;
            }
        }
        // Index 998 spans -2 through 11, 0 as the third try.
        for (int i = -2; i < 12; i++) {
            pack[998] = (byte) i;
            if (sha1_32(pack) == 67824085) {
                break;
            }
        }
        // Index 999 runs 111 through 123.
        for (int i = 111; i < 124; i++) {
            pack[999] = (byte) i;
            if (sha1_32(pack) == 827752617) {
                break;
            }
        }
        // Index 1000 spans -21 through 1, 0 as the 22nd try.
        for (int i = -21; i < 2; i++) {
            pack[1000] = (byte) i;
            if (sha1_32(pack) == -1228607177) {
                break;
            }
        }
        // Index 1001 tries 11 through 27.
        for (int i = 11; i < 28; i++) {
            pack[1001] = (byte) i;
            if (sha1_32(pack) == 98165788) {
                break;
            }
        }
        // Index 1002 runs 94 through 111.
        for (int i = 94; i < 112; i++) {
            pack[1002] = (byte) i;
            if (sha1_32(pack) == 1127274881) {
                break;
            }
        }
        // Index 1003 tries six values, 18 through 23.
        for (int i = 18; i < 24; i++) {
            pack[1003] = (byte) i;
            if (sha1_32(pack) == 513049326) {
                break;
            }
        }
        // Index 1004 has 25 candidates, -116 through -92.
        for (int i = -116; i < -91; i++) {
            pack[1004] = (byte) i;
            if (sha1_32(pack) == -374443521) {
                break;
            }
        }
        // Index 1005 runs -92 through -78.
        for (int i = -92; i < -77; i++) {
            pack[1005] = (byte) i;
            if (sha1_32(pack) == 356442960) {
                break;
            }
        }
        // Index 1006 spans -12 through 3, 0 as the thirteenth try.
        for (int i = -12; i < 4; i++) {
            pack[1006] = (byte) i;
            if (sha1_32(pack) == -1650341538) {
                break;
            }
        }
        // Index 1007 tries 11 through 26.
        for (int i = 11; i < 27; i++) {
            pack[1007] = (byte) i;
            if (sha1_32(pack) == 1160238375) {
                break;
            }
        }
        // Index 1008 runs -64 through -51.
        for (int i = -64; i < -50; i++) {
            pack[1008] = (byte) i;
            if (sha1_32(pack) == 1441571552) {
                break;
            }
        }
        // Index 1009 tries 115 through 127.
        for (int i = 115; i < 128; i++) {
            pack[1009] = (byte) i;
            if (sha1_32(pack) == -493586490) {
                break;
            }
        }
        // Index 1010 runs -95 through -76.
        for (int i = -95; i < -75; i++) {
            pack[1010] = (byte) i;
            if (sha1_32(pack) == -1264841993) {
                break;
            }
        }
        // Index 1011 tries eight values, 19 through 26.
        for (int i = 19; i < 27; i++) {
            pack[1011] = (byte) i;
            if (sha1_32(pack) == -1506116899) {
                break;
            }
        }
        // Index 1012 tries four values, 123 through 126; 127 is never written here.
        for (int i = 123; i < 127; i++) {
            pack[1012] = (byte) i;
            if (sha1_32(pack) == 1085720941) {
                break;
            }
        }
        // Index 1013 has 25 candidates, -46 through -22.
        for (int i = -46; i < -21; i++) {
            pack[1013] = (byte) i;
            if (sha1_32(pack) == 712072665) {
                break;
            }
        }
        // Index 1014 runs -45 through -30.
        for (int i = -45; i < -29; i++) {
            pack[1014] = (byte) i;
            if (sha1_32(pack) == -1569779206) {
                break;
            }
        }
        // Index 1015 tries eight values, 120 through 127.
        for (int i = 120; i < 128; i++) {
            pack[1015] = (byte) i;
            if (sha1_32(pack) == -1278769448) {
                break;
            }
        }
        // Index 1016 runs 88 through 110.
        for (int i = 88; i < 111; i++) {
            pack[1016] = (byte) i;
            if (sha1_32(pack) == -1636406294) {
                break;
            }
        }
        // Index 1017 tries -127 through -109.
        for (int i = -127; i < -108; i++) {
            pack[1017] = (byte) i;
            if (sha1_32(pack) == -1875462122) {
                break;
            }
        }
        // Index 1018 runs six values, 32 through 37.
        for (int i = 32; i < 38; i++) {
            pack[1018] = (byte) i;
            if (sha1_32(pack) == 252902073) {
                break;
            }
        }
        // Index 1019 searches -40 through -19.
        for (int i = -40; i < -18; i++) {
            pack[1019] = (byte) i;
            if (sha1_32(pack) == -547665532) {
                break;
            }
        }
        // Index 1020 tries -55 through -44.
        for (int i = -55; i < -43; i++) {
            pack[1020] = (byte) i;
            if (sha1_32(pack) == 1752716906) {
                break;
            }
        }
        // Index 1021 runs 6 through 17.
        for (int i = 6; i < 18; i++) {
            pack[1021] = (byte) i;
            if (sha1_32(pack) == -325156985) {
                break;
            }
        }
        // Index 1022 tries five values, 111 through 115.
        for (int i = 111; i < 116; i++) {
            pack[1022] = (byte) i;
            if (sha1_32(pack) == -1299673291) {
                break;
            }
        }
        // Index 1023 runs 100 through 114.
        for (int i = 100; i < 115; i++) {
            pack[1023] = (byte) i;
            if (sha1_32(pack) == -1523747854) {
                break;
            }
        }
        // Index 1024 tries five values, 67 through 71.
        for (int i = 67; i < 72; i++) {
            pack[1024] = (byte) i;
            if (sha1_32(pack) == 707037325) {
                break;
            }
        }
        // Index 1025 has 23 candidates, 41 through 63.
        for (int i = 41; i < 64; i++) {
            pack[1025] = (byte) i;
            if (sha1_32(pack) == 1416390041) {
                break;
            }
        }
        // Index 1026 runs 4 through 17.
        for (int i = 4; i < 18; i++) {
            pack[1026] = (byte) i;
            if (sha1_32(pack) == 1603763381) {
                break;
            }
        }
        // Index 1027 tries 3 through 18.
        for (int i = 3; i < 19; i++) {
            pack[1027] = (byte) i;
            if (sha1_32(pack) == -1525503197) {
                break;
            }
        }
        // Index 1028 runs -103 through -93.
        for (int i = -103; i < -92; i++) {
            pack[1028] = (byte) i;
            if (sha1_32(pack) == 1858037423) {
                break;
            }
        }
        // Index 1029 tries 113 through 124.
        for (int i = 113; i < 125; i++) {
            pack[1029] = (byte) i;
            if (sha1_32(pack) == 1706223832) {
                break;
            }
        }
        // Index 1030 has 27 candidates, 30 through 56.
        for (int i = 30; i < 57; i++) {
            pack[1030] = (byte) i;
            if (sha1_32(pack) == -1570012116) {
                break;
            }
        }
        // Index 1031 runs 78 through 92.
        for (int i = 78; i < 93; i++) {
            pack[1031] = (byte) i;
            if (sha1_32(pack) == 1190862465) {
                break;
            }
        }
        // Index 1032 tries 98 through 121.
        for (int i = 98; i < 122; i++) {
            pack[1032] = (byte) i;
            if (sha1_32(pack) == -557239337) {
                break;
            }
        }
        // Index 1033 runs eight values, 46 through 53.
        for (int i = 46; i < 54; i++) {
            pack[1033] = (byte) i;
            if (sha1_32(pack) == -390384541) {
                break;
            }
        }
        // Index 1034 spans -16 through 1, 0 as the seventeenth try.
        for (int i = -16; i < 2; i++) {
            pack[1034] = (byte) i;
            if (sha1_32(pack) == -1398396488) {
                break;
            }
        }
        // Index 1035 tries 45 through 61.
        for (int i = 45; i < 62; i++) {
            pack[1035] = (byte) i;
            if (sha1_32(pack) == 936156187) {
                break;
            }
        }
        // Index 1036 runs -128 through -113.
        for (int i = -128; i < -112; i++) {
            pack[1036] = (byte) i;
            if (sha1_32(pack) == 114152072) {
                break;
            }
        }
        // Index 1037 has 26 candidates, -99 through -74, and shares its expected hash with the
        // next loop.
        for (int i = -99; i < -73; i++) {
            pack[1037] = (byte) i;
            if (sha1_32(pack) == -483073233) {
                break;
            }
        }
        // Same target as index 1037. The range -13 through 10 reaches 0 on the fourteenth try,
        // which rebuilds the buffer index 1037 ended on, so after a match there the byte settles
        // at 0 unless -13 through -1 collides first.
        for (int i = -13; i < 11; i++) {
            pack[1038] = (byte) i;
            if (sha1_32(pack) == -483073233) {
                break;
            }
        }
        // Index 1039 tries -76 through -66.
        for (int i = -76; i < -65; i++) {
            pack[1039] = (byte) i;
            if (sha1_32(pack) == 1345884957) {
                break;
            }
        }
        // Index 1040 spans -2 through 15, 0 as the third try.
        for (int i = -2; i < 16; i++) {
            pack[1040] = (byte) i;
            if (sha1_32(pack) == 1038915596) {
                break;
            }
        }
        // Index 1041 runs eight values, 27 through 34.
        for (int i = 27; i < 35; i++) {
            pack[1041] = (byte) i;
            if (sha1_32(pack) == 1678455303) {
                break;
            }
        }
        // Index 1042 tries eight values, 120 through 127.
        for (int i = 120; i < 128; i++) {
            pack[1042] = (byte) i;
            if (sha1_32(pack) == -829113024) {
                break;
            }
        }
        // Index 1043 runs 74 through 88.
        for (int i = 74; i < 89; i++) {
            pack[1043] = (byte) i;
            if (sha1_32(pack) == -801374160) {
                break;
            }
        }
        // Index 1044 tries seven values, 121 through 127.
        for (int i = 121; i < 128; i++) {
            pack[1044] = (byte) i;
            if (sha1_32(pack) == -227850339) {
                break;
            }
        }
        // Index 1045 runs -107 through -85.
        for (int i = -107; i < -84; i++) {
            pack[1045] = (byte) i;
            if (sha1_32(pack) == -698491350) {
                break;
            }
        }
        // Index 1046 tries 75 through 92.
        for (int i = 75; i < 93; i++) {
            pack[1046] = (byte) i;
            if (sha1_32(pack) == 682770561) {
                break;
            }
        }
        // Index 1047 runs four values, 60 through 63.
        for (int i = 60; i < 64; i++) {
            pack[1047] = (byte) i;
            if (sha1_32(pack) == 1895093705) {
                break;
            }
        }
        // Index 1048 has 25 candidates, 95 through 119.
        for (int i = 95; i < 120; i++) {
            pack[1048] = (byte) i;
            if (sha1_32(pack) == 182178433) {
                break;
            }
        }
        // Index 1049 tries -42 through -27.
        for (int i = -42; i < -26; i++) {
            pack[1049] = (byte) i;
            if (sha1_32(pack) == -174018491) {
                break;
            }
        }
        // Index 1050 runs -31 through -11.
        for (int i = -31; i < -10; i++) {
            pack[1050] = (byte) i;
            if (sha1_32(pack) == 499157461) {
                break;
            }
        }
        // Index 1051 tries -55 through -34.
        for (int i = -55; i < -33; i++) {
            pack[1051] = (byte) i;
            if (sha1_32(pack) == -97625198) {
                break;
            }
        }
        // Index 1052 has 25 candidates, 36 through 60.
        for (int i = 36; i < 61; i++) {
            pack[1052] = (byte) i;
            if (sha1_32(pack) == -666421831) {
                break;
            }
        }
        // Index 1053 runs 94 through 106.
        for (int i = 94; i < 107; i++) {
            pack[1053] = (byte) i;
            if (sha1_32(pack) == 1109042557) {
                break;
            }
        }
        // Index 1054 tries 25 values, 34 through 58.
        for (int i = 34; i < 59; i++) {
            pack[1054] = (byte) i;
            if (sha1_32(pack) == 1783244944) {
                break;
            }
        }
        // Index 1055 runs seven values, 51 through 57.
        for (int i = 51; i < 58; i++) {
            pack[1055] = (byte) i;
            if (sha1_32(pack) == -155873278) {
                break;
            }
        }
        // Index 1056 tries eight values, 120 through 127.
        for (int i = 120; i < 128; i++) {
            pack[1056] = (byte) i;
            if (sha1_32(pack) == -2001147474) {
                break;
            }
        }
        // Index 1057 runs 16 through 33.
        for (int i = 16; i < 34; i++) {
            pack[1057] = (byte) i;
            if (sha1_32(pack) == -328774491) {
                break;
            }
        }
        // Index 1058 tries 112 through 127.
        for (int i = 112; i < 128; i++) {
            pack[1058] = (byte) i;
            if (sha1_32(pack) == -1126179847) {
                break;
            }
        }
        // Index 1059 runs -92 through -73.
        for (int i = -92; i < -72; i++) {
            pack[1059] = (byte) i;
            if (sha1_32(pack) == -1753002035) {
                break;
            }
        }
        // Index 1060 tries 34 through 47.
        for (int i = 34; i < 48; i++) {
            pack[1060] = (byte) i;
            if (sha1_32(pack) == -1801970444) {
                break;
            }
        }
        // Index 1061 has 29 candidates, 52 through 80.
        for (int i = 52; i < 81; i++) {
            pack[1061] = (byte) i;
            if (sha1_32(pack) == -2034466335) {
                break;
            }
        }
        // Index 1062 runs 108 through 120.
        for (int i = 108; i < 121; i++) {
            pack[1062] = (byte) i;
            if (sha1_32(pack) == -698727010) {
                break;
            }
        }
        // Index 1063 tries 49 through 64.
        for (int i = 49; i < 65; i++) {
            pack[1063] = (byte) i;
            if (sha1_32(pack) == 1414367406) {
                break;
            }
        }
        // Index 1064 runs -108 through -96.
        for (int i = -108; i < -95; i++) {
            pack[1064] = (byte) i;
            if (sha1_32(pack) == -1066407175) {
                break;
            }
        }
        // Index 1065 tries -128 through -115.
        for (int i = -128; i < -114; i++) {
            pack[1065] = (byte) i;
            if (sha1_32(pack) == 1656846358) {
                break;
            }
        }
        // Index 1066 runs five values, 43 through 47.
        for (int i = 43; i < 48; i++) {
            pack[1066] = (byte) i;
            if (sha1_32(pack) == -1470006186) {
                break;
            }
        }
        // Index 1067 tries -97 through -76.
        for (int i = -97; i < -75; i++) {
            pack[1067] = (byte) i;
            if (sha1_32(pack) == -880981324) {
                break;
            }
        }
        // Index 1068 runs 53 through 71.
        for (int i = 53; i < 72; i++) {
            pack[1068] = (byte) i;
            if (sha1_32(pack) == -1847904218) {
                break;
            }
        }
        // Index 1069 has 27 candidates, 66 through 92.
        for (int i = 66; i < 93; i++) {
            pack[1069] = (byte) i;
            if (sha1_32(pack) == -57497593) {
                break;
            }
        }
        // Index 1070 tries 32 through 55.
        for (int i = 32; i < 56; i++) {
            pack[1070] = (byte) i;
            if (sha1_32(pack) == 2789061) {
                break;
            }
        }
        // Index 1071 runs -88 through -76.
        for (int i = -88; i < -75; i++) {
            pack[1071] = (byte) i;
            if (sha1_32(pack) == -1887436638) {
                break;
            }
        }
        // Index 1072 has 26 candidates, 15 through 40.
        for (int i = 15; i < 41; i++) {
            pack[1072] = (byte) i;
            if (sha1_32(pack) == -879305729) {
                break;
            }
        }
        // Index 1073 tries 106 through 121.
        for (int i = 106; i < 122; i++) {
            pack[1073] = (byte) i;
            if (sha1_32(pack) == -470362140) {
                break;
            }
        }
        // Index 1074 runs ten values, 43 through 52.
        for (int i = 43; i < 53; i++) {
            pack[1074] = (byte) i;
            if (sha1_32(pack) == -1873414176) {
                break;
            }
        }
        // Index 1075 tries five values, -32 through -28.
        for (int i = -32; i < -27; i++) {
            pack[1075] = (byte) i;
            if (sha1_32(pack) == -345035628) {
                break;
            }
        }
        // Index 1076 runs -51 through -39.
        for (int i = -51; i < -38; i++) {
            pack[1076] = (byte) i;
            if (sha1_32(pack) == 1585723421) {
                break;
            }
        }
        // Index 1077 spans -6 through 7, 0 as the seventh try.
        for (int i = -6; i < 8; i++) {
            pack[1077] = (byte) i;
            if (sha1_32(pack) == 452468907) {
                break;
            }
        }
        // Index 1078 tries -32 through -14.
        for (int i = -32; i < -13; i++) {
            pack[1078] = (byte) i;
            if (sha1_32(pack) == 1346204137) {
                break;
            }
        }
        // Index 1079 runs -43 through -27.
        for (int i = -43; i < -26; i++) {
            pack[1079] = (byte) i;
            if (sha1_32(pack) == -1233938207) {
                break;
            }
        }
        // Index 1080 tries ten values, -85 through -76.
        for (int i = -85; i < -75; i++) {
            pack[1080] = (byte) i;
            if (sha1_32(pack) == 2023022674) {
                break;
            }
        }
        // Index 1081 has 28 candidates, -119 through -92.
        for (int i = -119; i < -91; i++) {
            pack[1081] = (byte) i;
            if (sha1_32(pack) == 1380869853) {
                break;
            }
        }
        // Index 1082 tries only 107, 108 and 109.
        for (int i = 107; i < 110; i++) {
            pack[1082] = (byte) i;
            if (sha1_32(pack) == 2102068860) {
                break;
            }
        }
        // Index 1083 runs 33 through 50.
        for (int i = 33; i < 51; i++) {
            pack[1083] = (byte) i;
            if (sha1_32(pack) == -1622230746) {
                break;
            }
        }
        // Index 1084 tries -112 through -91.
        for (int i = -112; i < -90; i++) {
            pack[1084] = (byte) i;
            if (sha1_32(pack) == -1393716965) {
                break;
            }
        }
        // Index 1085 runs -124 through -102.
        for (int i = -124; i < -101; i++) {
            pack[1085] = (byte) i;
            if (sha1_32(pack) == 2087131034) {
                break;
            }
        }
        // Index 1086 tries -70 through -58.
        for (int i = -70; i < -57; i++) {
            pack[1086] = (byte) i;
            if (sha1_32(pack) == 2080028575) {
                break;
            }
        }
        // Index 1087 has 25 candidates, 37 through 61.
        for (int i = 37; i < 62; i++) {
            pack[1087] = (byte) i;
            if (sha1_32(pack) == -2103454688) {
                break;
            }
        }
        // Index 1088 runs 94 through 116.
        for (int i = 94; i < 117; i++) {
            pack[1088] = (byte) i;
            if (sha1_32(pack) == -1045672440) {
                break;
            }
        }
        // Index 1089 tries -128 through -118.
        for (int i = -128; i < -117; i++) {
            pack[1089] = (byte) i;
            if (sha1_32(pack) == 1456978935) {
                break;
            }
        }
        // Index 1090 spans -12 through 5, 0 as the thirteenth try.
        for (int i = -12; i < 6; i++) {
            pack[1090] = (byte) i;
            if (sha1_32(pack) == 1032047515) {
                break;
            }
        }
        // Index 1091 runs 64 through 83.
        for (int i = 64; i < 84; i++) {
            pack[1091] = (byte) i;
            if (sha1_32(pack) == -794941068) {
                break;
            }
        }
        // Index 1092 tries -88 through -72.
        for (int i = -88; i < -71; i++) {
            pack[1092] = (byte) i;
            if (sha1_32(pack) == -1028344902) {
                break;
            }
        }
        // Index 1093 has 28 candidates, 73 through 100.
        for (int i = 73; i < 101; i++) {
            pack[1093] = (byte) i;
            if (sha1_32(pack) == 1014283918) {
                break;
            }
        }
        // Index 1094 runs -55 through -33.
        for (int i = -55; i < -32; i++) {
            pack[1094] = (byte) i;
            if (sha1_32(pack) == -1583007731) {
                break;
            }
        }
        // Index 1095 spans -7 through 4, 0 as the eighth try.
        for (int i = -7; i < 5; i++) {
            pack[1095] = (byte) i;
            if (sha1_32(pack) == 148463797) {
                break;
            }
        }
        // Index 1096 tries -100 through -87.
        for (int i = -100; i < -86; i++) {
            pack[1096] = (byte) i;
            if (sha1_32(pack) == 1361710427) {
                break;
            }
        }
        // Index 1097 runs five values, -75 through -71.
        for (int i = -75; i < -70; i++) {
            pack[1097] = (byte) i;
            if (sha1_32(pack) == 1933884108) {
                break;
            }
        }
        // Index 1098 tries -35 through -23.
        for (int i = -35; i < -22; i++) {
            pack[1098] = (byte) i;
            if (sha1_32(pack) == -787999568) {
                break;
            }
        }
        // Index 1099 has 25 candidates, -118 through -94.
        for (int i = -118; i < -93; i++) {
            pack[1099] = (byte) i;
            if (sha1_32(pack) == -1811658627) {
                break;
            }
        }
        // Index 1100 runs eight values, -22 through -15.
        for (int i = -22; i < -14; i++) {
            pack[1100] = (byte) i;
            if (sha1_32(pack) == -1034478554) {
                break;
            }
        }
        // Index 1101 tries -128 through -113.
        for (int i = -128; i < -112; i++) {
            pack[1101] = (byte) i;
            if (sha1_32(pack) == 1616944401) {
                break;
            }
        }
        // Index 1102 runs 13 through 30.
        for (int i = 13; i < 31; i++) {
            pack[1102] = (byte) i;
            if (sha1_32(pack) == 575429895) {
                break;
            }
        }
        // Index 1103 tries five values, 48 through 52.
        for (int i = 48; i < 53; i++) {
            pack[1103] = (byte) i;
            if (sha1_32(pack) == 410023294) {
                break;
            }
        }
        // Index 1104 runs -67 through -53.
        for (int i = -67; i < -52; i++) {
            pack[1104] = (byte) i;
            if (sha1_32(pack) == 1344667050) {
                break;
            }
        }
        // Index 1105 tries 104 through 120.
        for (int i = 104; i < 121; i++) {
            pack[1105] = (byte) i;
            if (sha1_32(pack) == 1618430028) {
                break;
            }
        }
        // Index 1106 runs -93 through -83.
        for (int i = -93; i < -82; i++) {
            pack[1106] = (byte) i;
            if (sha1_32(pack) == -1128178256) {
                break;
            }
        }
        // Index 1107 tries -42 through -30.
        for (int i = -42; i < -29; i++) {
            pack[1107] = (byte) i;
            if (sha1_32(pack) == 1802755378) {
                break;
            }
        }
        // Index 1108 runs nine values, 57 through 65.
        for (int i = 57; i < 66; i++) {
            pack[1108] = (byte) i;
            if (sha1_32(pack) == 249917675) {
                break;
            }
        }
        // Index 1109 has 25 candidates, -78 through -54.
        for (int i = -78; i < -53; i++) {
            pack[1109] = (byte) i;
            if (sha1_32(pack) == -943469247) {
                break;
            }
        }
        // Index 1110 tries 100 through 123.
        for (int i = 100; i < 124; i++) {
            pack[1110] = (byte) i;
            if (sha1_32(pack) == 354376306) {
                break;
            }
        }
        // Index 1111 runs -23 through -9.
        for (int i = -23; i < -8; i++) {
            pack[1111] = (byte) i;
            if (sha1_32(pack) == 1339815989) {
                break;
            }
        }
        // Index 1112 tries -31 through -12.
        for (int i = -31; i < -11; i++) {
            pack[1112] = (byte) i;
            if (sha1_32(pack) == -75655192) {
                break;
            }
        }
        // Index 1113 runs -124 through -113.
        for (int i = -124; i < -112; i++) {
            pack[1113] = (byte) i;
            if (sha1_32(pack) == -1670954232) {
                break;
            }
        }
        // Index 1114 has 25 candidates, -40 through -16.
        for (int i = -40; i < -15; i++) {
            pack[1114] = (byte) i;
            if (sha1_32(pack) == -227323005) {
                break;
            }
        }
        // Index 1115 tries 63 through 73.
        for (int i = 63; i < 74; i++) {
            pack[1115] = (byte) i;
            if (sha1_32(pack) == -771281978) {
                break;
            }
        }
        // Index 1116 runs -94 through -78.
        for (int i = -94; i < -77; i++) {
            pack[1116] = (byte) i;
            if (sha1_32(pack) == -542684075) {
                break;
            }
        }
        // Index 1117 tries -29 through -11.
        for (int i = -29; i < -10; i++) {
            pack[1117] = (byte) i;
            if (sha1_32(pack) == 1362525159) {
                break;
            }
        }
        // Index 1118 runs -128 through -113.
        for (int i = -128; i < -112; i++) {
            pack[1118] = (byte) i;
            if (sha1_32(pack) == -936544486) {
                break;
            }
        }
        // Index 1119 tries 12 through 23.
        for (int i = 12; i < 24; i++) {
            pack[1119] = (byte) i;
            if (sha1_32(pack) == -314925963) {
                break;
            }
        }
        // Index 1120 runs 109 through 127.
        for (int i = 109; i < 128; i++) {
            pack[1120] = (byte) i;
            if (sha1_32(pack) == -723162976) {
                break;
            }
        }
        // Index 1121 tries 79 through 96.
        for (int i = 79; i < 97; i++) {
            pack[1121] = (byte) i;
            if (sha1_32(pack) == 1820121839) {
                break;
            }
        }
        // Index 1122 runs -47 through -36.
        for (int i = -47; i < -35; i++) {
            pack[1122] = (byte) i;
            if (sha1_32(pack) == -1166215031) {
                break;
            }
        }
        // Index 1123 has 25 candidates, -71 through -47.
        for (int i = -71; i < -46; i++) {
            pack[1123] = (byte) i;
            if (sha1_32(pack) == -1831554422) {
                break;
            }
        }
        // Index 1124 tries six values, 98 through 103.
        for (int i = 98; i < 104; i++) {
            pack[1124] = (byte) i;
            if (sha1_32(pack) == -6885948) {
                break;
            }
        }
        // Index 1125 spans -8 through 7, 0 as the ninth try.
        for (int i = -8; i < 8; i++) {
            pack[1125] = (byte) i;
            if (sha1_32(pack) == 70681071) {
                break;
            }
        }
        // Index 1126 has 27 candidates, 12 through 38.
        for (int i = 12; i < 39; i++) {
            pack[1126] = (byte) i;
            if (sha1_32(pack) == -1869517939) {
                break;
            }
        }
        // Index 1127 runs 29 values, 16 through 44.
        for (int i = 16; i < 45; i++) {
            pack[1127] = (byte) i;
            if (sha1_32(pack) == 1413646872) {
                break;
            }
        }
        // Index 1128 tries 77 through 95.
        for (int i = 77; i < 96; i++) {
            pack[1128] = (byte) i;
            if (sha1_32(pack) == 1309498013) {
                break;
            }
        }
        // Index 1129 runs -56 through -42.
        for (int i = -56; i < -41; i++) {
            pack[1129] = (byte) i;
            if (sha1_32(pack) == 547468966) {
                break;
            }
        }
        // Index 1130 tries -112 through -97.
        for (int i = -112; i < -96; i++) {
            pack[1130] = (byte) i;
            if (sha1_32(pack) == 1765001217) {
                break;
            }
        }
        // Index 1131 runs 4 through 21.
        for (int i = 4; i < 22; i++) {
            pack[1131] = (byte) i;
            if (sha1_32(pack) == 387366351) {
                break;
            }
        }
        // Index 1132 has 25 candidates, 80 through 104.
        for (int i = 80; i < 105; i++) {
            pack[1132] = (byte) i;
            if (sha1_32(pack) == 1246929177) {
                break;
            }
        }
        // Index 1133 tries -112 through -96.
        for (int i = -112; i < -95; i++) {
            pack[1133] = (byte) i;
            if (sha1_32(pack) == -1417844217) {
                break;
            }
        }
        // Index 1134 runs -55 through -40.
        for (int i = -55; i < -39; i++) {
            pack[1134] = (byte) i;
            if (sha1_32(pack) == 855366069) {
                break;
            }
        }
        // Index 1135 tries 44 through 59.
        for (int i = 44; i < 60; i++) {
            pack[1135] = (byte) i;
            if (sha1_32(pack) == 1284049201) {
                break;
            }
        }
        // Index 1136 has 29 candidates, 28 through 56.
        for (int i = 28; i < 57; i++) {
            pack[1136] = (byte) i;
            if (sha1_32(pack) == -605909529) {
                break;
            }
        }
        // Index 1137 runs -127 through -100.
        for (int i = -127; i < -99; i++) {
            pack[1137] = (byte) i;
            if (sha1_32(pack) == 320920596) {
                break;
            }
        }
        // Index 1138 tries 72 through 90.
        for (int i = 72; i < 91; i++) {
            pack[1138] = (byte) i;
            if (sha1_32(pack) == -1629291833) {
                break;
            }
        }
        // Index 1139 runs 27 through 44.
        for (int i = 27; i < 45; i++) {
            pack[1139] = (byte) i;
            if (sha1_32(pack) == 1857039983) {
                break;
            }
        }
        // Index 1140 tries -125 through -103.
        for (int i = -125; i < -102; i++) {
            pack[1140] = (byte) i;
            if (sha1_32(pack) == 1336740599) {
                break;
            }
        }
        // Index 1141 has 26 candidates, -83 through -58.
        for (int i = -83; i < -57; i++) {
            pack[1141] = (byte) i;
            if (sha1_32(pack) == -1261086312) {
                break;
            }
        }
        // Index 1142 is the last position, so this is the only check whose hashed input has no
        // zeros left over from unfilled positions. It tries 8 through 22 and falls back to 22.
        for (int i = 8; i < 23; i++) {
            pack[1142] = (byte) i;
            if (sha1_32(pack) == -1023155495) {
                break;
            }
        }
        // The buffer is handed back as built. Each call allocates and fills a new one, so the
        // caller owns it and changes made to it do not affect later calls. No step reports a
        // failed match, so a wrong result cannot be told from a right one here.
        return pack;
    }
}

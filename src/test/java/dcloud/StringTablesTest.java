/*
 * Runs one test over twenty-one table instances. For each table, reflection collects the public
 * no-argument String methods it declares and compares how many there are with the expected count.
 * It then invokes every getter and checks each value's length, tail and ten-character head.
 * Getters whose names carry a number add it to a sorted set, and that set's lowest, highest and
 * size are checked together once all getters have run. Assertion messages name the class and
 * getter, and the first failure ends the loop.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Checks every string table against what its own comments promise: how many getters it has, that
 * each value is 47 characters and ends in the table's shared tail, that no two getters share a
 * head, and that a numbered table runs from 1 to its count with no gap.
 */
public class StringTablesTest {

    /**
     * The pattern must match the whole name, so getString12 yields 12 but getValue12a does not
     * match. Names such as get0076e9b… have no String or Value after get, so they add nothing.
     */
    private static final Pattern NUMBERED = Pattern.compile("get(?:String|Value)(\\d+)");

    /** One row a table: an instance made as a caller makes it, its getter count and its tail. */
    private static Object[][] tables() {
        // Cells are plain Objects that the test casts to Integer and String. A mistyped cell fails
        // with ClassCastException instead of an assertion message.
        return new Object[][] {
            {new dcloud.b8gYeG.ciLlBd.p572f3e9d4dad45c580dc826801d80090.Cad7e3afdd24b4924829c12f3976ae4ee(), 364, "rtCad7e3afdd24b4924829c12f3976ae4eedf"},
            {new dcloud.bEAs6N.ciU3Qg.pa74844494954499a85dc367bf5212ada.StringConstants(), 359, "rtCd6cc37f341d1472692558d5aaff288a5df"},
            {new dcloud.bN8fTf.ckVFIo.pa1ec5b27d3584512a11e283aac856f5d.EncodedStrings(), 424, "rtC2f258aeff7ed44c2abce793cbee416bddf"},
            {new dcloud.bOChMf.crLH1Y.pdaf0d864131e454aa3caf8754b7ff9f6.ConstantStrings(), 422, "rtC0bf5ceb662d446bbb7285113583578b3df"},
            {new dcloud.bOZtVB.cgpqc6.p56e0e49112bd43cb86f24d13f0e754ff.StringTable(), 345, "rtC013859ebb8de4744aad926dc905be656df"},
            {new dcloud.bQhbcd.cK4zhl.p8dff932c00c6401388f2b0af0184d966.StringHolder(), 307, "rtCbdbd25f52d2c4d4685a00796d45140fcdf"},
            {new dcloud.bSQ6tv.cge7v1.p510ad786658f49498a2f0a359f7641c6.C12f716f48c2442f8bd2fdd539f68dbce(), 380, "rtC12f716f48c2442f8bd2fdd539f68dbcedf"},
            {new dcloud.bVQLyB.cE8XLa.pd3fbde4cdb464f29b398c2f1a06f98eb.C6efe15521ff84f62a2f39f4dd4cb8bd8(), 462, "rtC6efe15521ff84f62a2f39f4dd4cb8bd8df"},
            {new dcloud.bWoIVC.cxU3fI.p5299feebe50a42beb6cba314ad686a2b.C4ddf92914ed64860a1cdb4a97d33e569(), 334, "rtC4ddf92914ed64860a1cdb4a97d33e569df"},
            {new dcloud.bdur4E.cYVlA3.pfe457b4fa8114ff4b6eb3ff21f9f140c.StringConstants(), 448, "rtC44c591a854864fcb90e422a65e733b39df"},
            {new dcloud.bezj1V.ccwVzM.p6af75644bc184912b5f6c9f7e40caa0b.Cdae93b3cde11430f8459bff57839eee7(), 464, "rtCdae93b3cde11430f8459bff57839eee7df"},
            {new dcloud.bfjovo.cQP49U.p35b1d86189be43c9bf2c0159a29d1036.StringTable(), 409, "rtC7445be171c99492492df2bdf8c9d559ddf"},
            {new dcloud.bgcs0P.cHtape.pb8fad67fbbb548e0a335af3bf73fc57e.C63fbadad191b4150be37e96f0f195bd3(), 423, "rtC63fbadad191b4150be37e96f0f195bd3df"},
            {new dcloud.bizxbX.c0N8LA.pf9cf3f11d153412eba15e7a9aca0404e.C4933b18c3764429c917ee1e80298a9e8(), 406, "rtC4933b18c3764429c917ee1e80298a9e8df"},
            {new dcloud.bjqVEF.cgPIHX.p4f21c485d22741a4bd76195264e66bad.StringTable(), 429, "rtC4f28f583cda34d67b93ce5cdda7c7f96df"},
            {new dcloud.bnyatr.cv7WNu.p2ea858ff2986419985aa85c1e394573a.StringValues(), 386, "rtCb24069988e7a409789bbb8aeb13246e8df"},
            {new dcloud.bo2lrp.cxKvv4.p170fa793d5ac478bb4e88a2fa83bddbb.Ceaf88ed8eeeb4dc7b95b7fb2d4fc1700(), 448, "rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df"},
            {new dcloud.bqbfkC.cIrXst.p8f883bbf377e4b3ab1850ea24fd1e2d5.EncodedStrings(), 371, "rtC31b3e0d8419246fa8ec781cb254cc02fdf"},
            {new dcloud.brJ8rt.cEKPN4.pa0dd73c1be4a40f3814d4318ffe1246e.StringConstants(), 478, "rtCdc0b780b6f6b49d9988b91710a30822adf"},
            {new dcloud.bxTeo7.cNvPVU.pa97980503c154078a25e10b1a3a695f6.StringHolder(), 440, "rtC39edf38598b44ce2af5a7d40adda8d7bdf"},
            {new dcloud.bycwQf.c0lCnc.pca4a0a99f58c45cbba84fb8d388fd6ce.EncodedStrings(), 461, "rtCba31722f50164f9dbe9463bf6cf3d5f2df"},
        };
    }

    @Test
    public void everyTableKeepsTheShapeItsCommentsPromise() throws Exception {
        for (Object[] row : tables()) {
            Object table = row[0];
            int count = (Integer) row[1];
            String tail = (String) row[2];
            String name = table.getClass().getName();

            List<Method> getters = new ArrayList<>();
            // getDeclaredMethods leaves out inherited methods such as toString. The filter then
            // drops methods with parameters, a non-String return type or non-public access.
            for (Method method : table.getClass().getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                        && method.getReturnType() == String.class) {
                    getters.add(method);
                }
            }
            // This runs before any getter is invoked, so a wrong count fails without calling any
            // table code.
            assertEquals(name + ": getters", count, getters.size());

            // Maps each head to the getter that produced it. On a repeated head, put returns the
            // earlier getter's name, and assertNull reports that name.
            Map<String, String> heads = new HashMap<>();
            // A TreeSet merges repeated numbers and keeps them sorted, so first and last are the
            // lowest and highest.
            TreeSet<Integer> numbers = new TreeSet<>();
            for (Method getter : getters) {
                String where = name + "." + getter.getName();
                // Any exception the getter throws arrives wrapped in InvocationTargetException and
                // propagates through the method's throws clause.
                String value = (String) getter.invoke(table);
                // A null value fails on length with NullPointerException, not with this message.
                assertEquals(where + ": length of " + value, 47, value.length());
                assertTrue(where + ": tail of " + value, value.endsWith(tail));
                // Every tail is 37 characters: rtC, 32 hex digits and df. A 47-character value
                // therefore leaves exactly the 10 characters that substring takes as its head.
                assertNull(where + ": head shared with", heads.put(value.substring(0, 10), getter.getName()));
                Matcher numbered = NUMBERED.matcher(getter.getName());
                if (numbered.matches()) {
                    numbers.add(Integer.parseInt(numbered.group(1)));
                }
            }
            // Once any getter is numbered, the size must equal the full getter count, so a table
            // that mixes numbered and unnumbered getters fails. So does one with both getString5
            // and getValue5. With 440 getters, numbers 1 to 440 give 1..440 x440, while 2 to 441
            // give 2..441 x440 and fail.
            if (!numbers.isEmpty()) {
                // count distinct numbers, the lowest 1 and the highest count, leave no gap
                assertEquals(name + ": numbering", "1.." + count + " x" + count,
                        numbers.first() + ".." + numbers.last() + " x" + numbers.size());
            }
        }
    }
}

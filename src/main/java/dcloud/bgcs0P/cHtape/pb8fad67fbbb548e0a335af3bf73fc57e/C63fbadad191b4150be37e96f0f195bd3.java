/*
 * Hands out fixed text values through parameterless instance getters, one string literal per
 * method, with no fields, no branches and no calls between the methods. Each getter puts its
 * literal in a local variable and returns it, so the result depends only on which getter is
 * called, never on the instance, its arguments or earlier calls. Each literal has the same shape:
 * a ten-character head specific to that getter, then "rt", the class's own simple name and "df",
 * 47 characters in all. Callers may create any instance, call the getters in any order and from
 * any thread, and get back the same interned String object from the same getter each time.
 */
package dcloud.bgcs0P.cHtape.pb8fad67fbbb548e0a335af3bf73fc57e;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance is empty. Any two instances give equal results from the same
 * getter, so a caller can keep one instance or create a new one per call with the same outcome.
 * Because the getters are instance methods, a caller needs an object first, for example new
 * C63fbadad191b4150be37e96f0f195bd3().get008eb056e32f49a1875ca1f4ea5666b3(). Bean introspection
 * through java.beans.Introspector reports each public no-argument get method returning String as a
 * read-only property, and the class declares no setters.
 */
public class C63fbadad191b4150be37e96f0f195bd3 {
    
    /**
     * Takes no argument, reads no state and returns a string literal, so it cannot return null and
     * throws nothing. Traced: the local gets "xNTIHwgacT" joined to the shared tail, and that
     * reference is returned unchanged, so length() is 10 + 37 = 47. Under Introspector naming the
     * property name is the text after "get"; decapitalize leaves
     * "008eb056e32f49a1875ca1f4ea5666b3" unchanged because a leading '0' has no lower-case form.
     */
    public String get008eb056e32f49a1875ca1f4ea5666b3() {
    	// The first ten characters are the part unique to this getter; from index 10 on come "rt",
    	// the 33-character simple class name and "df", 37 characters in total. The class name is
    	// plain text inside the literal, so renaming the class with a refactoring tool leaves
    	// these characters as they are unless the literal is edited too.
    	String result = "xNTIHwgacTrtC63fbadad191b4150be37e96f0f195bd3df";
    	// Java interns string literals, so each call hands back the same String object:
    	// get008eb056e32f49a1875ca1f4ea5666b3() == get008eb056e32f49a1875ca1f4ea5666b3() is true,
    	// even across different instances. Callers that compare with == get that result only
    	// because of interning; equals is the comparison that still holds if the value is built
    	// some other way.
    	return result;
    }
    
    /**
     * Returns "rdJgg8vv8m" plus the shared tail. Compared with the previous getter the strings
     * differ at index 0, so get008eb056e32f49a1875ca1f4ea5666b3().compareTo(this result) is 'x' -
     * 'r' = 120 - 114 = 6, and the earlier getter's value sorts after this one even though its
     * method comes first.
     */
    public String get0126c260a2724ecba2a2c7d8e503bf7f() {
    	String result = "rdJgg8vv8mrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * The head "7Db9Aerijw" starts with a digit. In String ordering, which compares UTF-16 code
     * units, '7' is 55 and 'r' is 114, so this value compared with the getter above gives 55 - 114
     * = -59 and sorts first; digits come before all letters, and upper-case before lower-case.
     */
    public String get015a9a382a9e442eaf2feb69cc86b3a4() {
    	String result = "7Db9AerijwrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * substring(0, 10) gives the getter's own head, here "e672ccElPT", and substring(10) gives the
     * 37-character tail shared with the other getters. Fixed offsets work because each head is ten
     * characters long; a head of any other length would move the tail and break code that cuts at
     * index 10.
     */
    public String get020a212e96ee4ce5bac7b6e63b43b13c() {
    	String result = "e672ccElPTrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * For the head "Wz9m92Wk8H", indexOf("rt") is 10 because "rt" first appears where the tail
     * begins. That holds only while the head has no "rt" of its own; the getter returning
     * "RdF5rtbHdF" gives 4 instead, so index 10 is the dependable place to cut.
     */
    public String get0402244dd7634469ac8af19d6fb0ea13() {
    	String result = "Wz9m92Wk8HrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * No synchronization is declared or needed here: the method writes nothing shared, and String
     * objects cannot be changed, so parallel calls on one instance all see the same value.
     */
    public String get0406ce4b3fee4f6bae59a1860d787de9() {
    	String result = "UgPcfAvNBCrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * indexOf("C63fbadad191b4150be37e96f0f195bd3") on this result gives 12: ten head characters
     * plus the two-character "rt". The same search gives 12 on any of these values whose head does
     * not contain that name, which is the case for each head, since a head is only ten characters
     * and the name has 33.
     */
    public String get05137e8203a54d7fa58153ff45b1e5c5() {
    	String result = "IdnQEq73z5rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "AQ6XGwQB8w" and the tail. endsWith("df") is true for each getter's value here,
     * because the tail is what closes the literal, whatever characters the head holds.
     */
    public String get060924ba32e84315b6d17cd6aea28241() {
    	String result = "AQ6XGwQB8wrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * The local variable only carries the literal to the return; returning the literal directly
     * would give the same interned object. Keeping or dropping the variable makes no difference to
     * callers.
     */
    public String get064521392f4a40e7b5f2990f97518b93() {
    	String result = "WTojk8U1VCrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get076bc18cd1394191a372ee3f1af737be() {
    	String result = "n9rMv12ldartC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get07e48f34fd4c443aa6d8aac5639018ce() {
    	String result = "FTTNdxtbxArtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * hashCode() for a String is computed only from its characters, by the formula String
     * documents, so this value has the same hash code on each run and in any JVM. Two getters'
     * values can only hash alike by collision, since their heads differ.
     */
    public String get088cd1977b42401b920efea224b582b1() {
    	String result = "A4J5DmgCLertC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "ex4EKNSOo7" plus the tail, 47 characters. toUpperCase() or toLowerCase() on the
     * result change the class name inside the tail as well, so a caller that folds case should not
     * then search for the exact simple name.
     */
    public String get089e7c3d27c44679a5ef18dfbf410451() {
    	String result = "ex4EKNSOo7rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get08fe16a5068d42928ba4aa074bc6c1e2() {
    	String result = "GvVxFyedh3rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get090186d49352408194a762460aa47daf() {
    	String result = "4H6V0I7nTYrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * The head "1A3m9uBB0I" begins with '1'. Parsing the result as a number fails with
     * NumberFormatException, because letters follow at once; the whole value is text and not a
     * numeric code.
     */
    public String get0962ee3504464a40a9bd28752ab53297() {
    	String result = "1A3m9uBB0IrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get09fcec10045d48c0a3c10bbb4bbf1643() {
    	String result = "jRqKwOI4Y6rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get0a6684fb30454a9b938efd7c49337d8a() {
    	String result = "oMV9QkVl0SrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * "RoyDqI9RXF" is the head of this value. Any instance returns the same characters, so caching
     * the result in a caller's field gives the same behavior as calling again.
     */
    public String get0b9319c364564f90bf0196589c8f01f9() {
    	String result = "RoyDqI9RXFrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get0d9270c1ae084ab8bbb901c5d28b8d91() {
    	String result = "w9uHaO0EzYrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get0e3eb74227174d42968af03835647623() {
    	String result = "yCrrYkX9H0rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "w6TB8n7GcJ" joined to the tail. The getter is not static, so it cannot be reached
     * through the class name alone; a caller without an instance has to construct one with the
     * no-argument constructor first.
     */
    public String get0e594099501f4da9906897f2f8a09f44() {
    	String result = "w6TB8n7GcJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get0e746bf10d914f24990815fc52683fe2() {
    	String result = "h825t2C662rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get0ee11fdb3a5546ee80ef87357d8ad40d() {
    	String result = "EKjTwhx526rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get0fecbac597fc470fa9f9c302d93a1167() {
    	String result = "VVzngAWHfArtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * charAt(10) is 'r' and charAt(11) is 't' here as in each of these values: the tail always
     * starts at index 10. charAt(47) throws StringIndexOutOfBoundsException, since the last index
     * is 46.
     */
    public String get1084dba3ac7248689a6c85d0ee37b6a8() {
    	String result = "yCO6GF6rxUrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get10ed5611fe0749578ef8e1b1ade51a0b() {
    	String result = "Pn10oRJ08lrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get1178cff32c79472181b9117676c7f073() {
    	String result = "eekFVCMDRjrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get11d0f84b62544311a21b0da873cdb972() {
    	String result = "JZY8s1dTMvrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get1204143b4ae941bcb3b33f25eb23c013() {
    	String result = "rf9CphJn2VrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "NzCUjZuPSu" and the tail. A caller that splits on "rt" gets two parts, "NzCUjZuPSu"
     * and "C63fbadad191b4150be37e96f0f195bd3df", but only because this head holds no "rt"; see the
     * getter returning "RdF5rtbHdF" for a head that splits in three.
     */
    public String get12b84b9d381a42bba4e7cc9e1dcb4dd9() {
    	String result = "NzCUjZuPSurtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get140b602e136e4b20ac02ccdbe68724f1() {
    	String result = "SQfN0wEG7irtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get146ae211572d42a2bc74f6379a7921e8() {
    	String result = "Z8I8tQRb34rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get14cba305c80b4fa79a541d51ae87323b() {
    	String result = "0JqoH8F3XzrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get1566a55811764595953a4193f3a44e5f() {
    	String result = "3ajOOYRjIdrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * The values are literals in the class file, so a change here takes effect only when this
     * class is recompiled. A caller that compiled against this getter still calls it at run time,
     * because a method result is not copied into the caller the way a static final constant would
     * be.
     */
    public String get176aca60a5124609be674afbd3ad9ed0() {
    	String result = "HhwrVlqSWLrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get17e28b808f9c41889fa244e8c1eed727() {
    	String result = "DSUe4Ap1dyrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get185b74ac6b1b456b941a7549c173c28f() {
    	String result = "0GgXZZv1fMrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get1981f1061d584366a70fa47e3e690caf() {
    	String result = "Cd81IauRS7rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get1b6de924058d476ab504e649d7d58d9a() {
    	String result = "INbl1ilToMrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "74E5eR1vyi". Equality with another getter's value is decided by the head alone, since
     * the last 37 characters match; equals returns false at the first differing character, here
     * index 0 against most neighbors.
     */
    public String get1c32fdda1b7848d2b1f0815785b32f16() {
    	String result = "74E5eR1vyirtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get1cf0c92be7eb4fddaa2f5c10d0c1ff15() {
    	String result = "18Mhve6W8FrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get1cf804d7fe1a4e7ea3807d08a88f6e94() {
    	String result = "KOurwPrwOUrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get1df5ff2356c34410852963b66f353dbd() {
    	String result = "yTjY3gzO51rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get1e7627c760b44d86be029cf01fd874ed() {
    	String result = "nAa9q41gjbrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "wkiykYvxYO" plus the tail. The method has no preconditions: no argument to check,
     * no state to set up and no call that must come first.
     */
    public String get1eaa7ff37c6c4b9d9634622746cc17af() {
    	String result = "wkiykYvxYOrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get201d18dc63584232b9e9da2ba0b03c6b() {
    	String result = "sJyQsze1XtrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get21b2780fec52452d962675434251755f() {
    	String result = "LmkkY8gK7PrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get22d038d18e894796b70135de8e9d249e() {
    	String result = "F6HgLAr9qXrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get23694b70ca2f4289b03d857eb839f52e() {
    	String result = "YR0yyysLRbrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "F5KAts0ZGE". Two getters nearby, at this one and the next, both start with 'F' or 'S';
     * comparison looks past the first character only when the leading characters match, as in the
     * pair traced at the getter returning "xNZTezwUBv".
     */
    public String get25a1301ad335426aa48034c34911ae28() {
    	String result = "F5KAts0ZGErtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get25a223989cb242cca9a353281342161b() {
    	String result = "SvvNuQ9OQlrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get262ecf644cac41f3b0950679a8783d51() {
    	String result = "xx5nufjozcrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get27b79c6cd4a7437c842c0f1a97a1720e() {
    	String result = "lgzyx5jbKjrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get288201d5b1d8415b9979b6a672794478() {
    	String result = "i5MT470bFWrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "FEzubQPooD" plus the tail. contains("Poo") is true here only because of this head;
     * text searches that span index 9 and 10 can also match across the head and "rt", so a match
     * there says little about the head by itself.
     */
    public String get28f10fbbec5844c694c9a54bf1944375() {
    	String result = "FEzubQPooDrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get29744fe439bf4e9e89dc270819feaded() {
    	String result = "VL4MjY2OqMrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get29c3c7a06d904a1b89c4f7c85767ce00() {
    	String result = "IidlYMSymfrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2a821e101c6943088b187ad45a84ba13() {
    	String result = "8ex6LBz8dJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2a98145f9e2c46c4a3cae63faa046473() {
    	String result = "DlRvr6CvKHrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * "Yark8jfx7M" followed by the tail. trim() returns an equal string, since neither end of the
     * literal is whitespace; strip() and isBlank() behave likewise, and isEmpty() is false.
     */
    public String get2b43fd10f50649cd9c9431a2f110213e() {
    	String result = "Yark8jfx7MrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2b50aa748dbd4e039f1b02fcede59f0d() {
    	String result = "6G8xBzPtVlrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2b932781b4d147c09a5b43be33f870d7() {
    	String result = "GPEf15TWjWrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2be90a202b344435a79714bb640658cf() {
    	String result = "B4LpYag4FprtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2bfc0e931c6549a39292510ad5381099() {
    	String result = "jxxg6S2czFrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "MjotjlPDjg". Passing this value into a switch on String compares with equals, so a
     * case label must spell out all 47 characters, the shared tail included.
     */
    public String get2cfa0bf3c3c448a0b0a1c08aa2974835() {
    	String result = "MjotjlPDjgrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2d178b167a2a42448af9080b0cca12f1() {
    	String result = "1IMyphxU7ErtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2d263dccbc17459497d8d3883f53a3b3() {
    	String result = "o1fH1UuHiQrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2d5a362c4f1640999a104514565229e1() {
    	String result = "JAIu7SiQwVrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2da5515fcd174c31b81219cd54d453e8() {
    	String result = "cWQ0R2M0UvrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "NJTgWsaV5I" plus the tail. The character set of each head shown is letters and
     * digits, so the value needs no escaping when placed in a URL path or a properties file.
     */
    public String get2ddd189938fc4b8aa87bdb2c03197a1c() {
    	String result = "NJTgWsaV5IrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2de8089adc2b498eb8465d016fd9ee3a() {
    	String result = "qv5t9syZKzrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get2fa3eaff107e493b9bee4ae46d37c4b7() {
    	String result = "2Yt4AhqZmjrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get3024f01199ed454185745c31653e6e86() {
    	String result = "9BopfxDhAmrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get3071843114034be69d77ae91d20d0b80() {
    	String result = "KXpVwjysgSrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "ZZVqIfQrqU". Because 'Z' is 90 and lower-case letters start at 97, this value sorts
     * before any value whose head starts with a lower-case letter, regardless of later characters.
     */
    public String get3148f7887e614409bc80edede3a62db0() {
    	String result = "ZZVqIfQrqUrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get31e9c8c7eb3f40cc953c3e54c404aa5e() {
    	String result = "gHNeYfy8XgrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get321b19b096eb4cbc8bd87be23cec19dc() {
    	String result = "bhoxuxvYQ3rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get322f1d8fb0a54ae5ae5c03dd5c887096() {
    	String result = "CUOiixq52prtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get33b8dfe479514df2b7c4c9d10a2741c3() {
    	String result = "IPgEG4rl3RrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "SqPWSygEek" and the tail. replace("C63fbadad191b4150be37e96f0f195bd3", "") on this
     * result leaves 14 characters: the ten-character head, "rt" and "df".
     */
    public String get33cad002f9a6412ca5c6f566950bf47d() {
    	String result = "SqPWSygEekrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get33d379b61574452ab417366d3348c9ff() {
    	String result = "h9Fbh597yFrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get34c1b0b623b6411082696820dc4d9e9e() {
    	String result = "9VNsELShVVrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get34fa2fe0bb404a83890c6d63c7899f62() {
    	String result = "Q4i5SOT1rZrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get351f8ec62d004321abccb67400f48c9e() {
    	String result = "u75yjiudLJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "qbVLt4dCfQ". The head holds an upper-case 'C', but not "C63", so indexOf("C63") still
     * gives 12, the start of the name in the tail.
     */
    public String get352df3e5e14c41c6b61ee7887a2cb37d() {
    	String result = "qbVLt4dCfQrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get35348ae418cf49968d8f16ac56019a2b() {
    	String result = "6UWQT1kDwertC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get353d7f0017fe4ddb9125995f778da101() {
    	String result = "QOikmuGX7qrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get356413a84d0f4c84a37dff69c45137d7() {
    	String result = "OmizqNSB40rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get35ef843d5cb94c7cb6cb22cd5249c5a0() {
    	String result = "UyO6wDf5ncrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "oj9nZYBzNM" plus the tail. The method takes nothing and changes nothing, so calling
     * it purely for its effect does nothing; only the returned reference matters.
     */
    public String get364117f79cf1467e82611eb2cf4077cb() {
    	String result = "oj9nZYBzNMrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get368fe48f3a7348a295a2e50eb5f7aaf5() {
    	String result = "oWJlYhvWdartC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get372c33ffa1bb437097f0d7850af78449() {
    	String result = "1WMIVRUaDLrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get376dc02351d04a5994fda115b7b145e0() {
    	String result = "WAQObN0KyUrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get382a7851eae74b90bca55b17c8c14d2d() {
    	String result = "m9NqPYfhUNrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "OFcaYO1Dpz". String.format or concatenation with this result copies the characters
     * into a new string; the interned literal itself stays the same for the next call.
     */
    public String get38a6f32ccceb43619d5ca01b381f1cb9() {
    	String result = "OFcaYO1DpzrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get39db909ef5e14f72a8ded45fc184b3a0() {
    	String result = "nUl7J7MnXKrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get3b61da9510a743a796a2a1f1c66dafcf() {
    	String result = "UW45f2TwGCrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get3b7e80516e084d04bab837ee753fb20d() {
    	String result = "mYjvxPEF4RrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get3c18cc75315746e0b6f3f29762fec96d() {
    	String result = "6QInIbRilsrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "Htreaatabj" plus the tail. The head contains "tr" but not "rt", so indexOf("rt") is
     * still 10; only the order of the two letters matters to that search.
     */
    public String get3e40ad173b2b4043998961f1cc398800() {
    	String result = "HtreaatabjrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get3e56ba799d60455ca512fa0147f56af9() {
    	String result = "k3xONZYqs6rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get3ecb60cd90fa48478f187bbe8f4defda() {
    	String result = "iDYBcAqgTOrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get3ee7a47cd02e4837818fb6c0d052005d() {
    	String result = "NYDXNRUuSyrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get403b9eeef18341f884624862dcef5242() {
    	String result = "wN1lmaYPTOrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "vd16lQPJA0". Because the head ends in a digit and the tail starts with 'r', the
     * boundary between them is visible in the text, but code should still cut at index 10 rather
     * than look for the change of character kind.
     */
    public String get4089f97b892a4eadbc0afe5cec15c553() {
    	String result = "vd16lQPJA0rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get40df10033a744f33898ed6b6be89fc7d() {
    	String result = "0gEuOdWzINrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get40fb48ce73624ceb9986b6a2f7b44d03() {
    	String result = "M9Pg4zXHYIrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get41a74102ed434eba9542fcae295841bd() {
    	String result = "7dhvffOPTMrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get434cf28dd92048e9917ece32f6138d9f() {
    	String result = "nCLBIT0MEQrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "qsFZPboeDG" and the tail. getBytes(StandardCharsets.UTF_8) gives 47 bytes, one per
     * character, because every character in the literal is ASCII.
     */
    public String get44338683e8cc4282ae7f494edc9409b1() {
    	String result = "qsFZPboeDGrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get45701a7f86c8452fb80a2382ade78df2() {
    	String result = "Xq9jEg8WvJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get45fa8ff79f6f42f69fbed7161635e13a() {
    	String result = "uOVDmbYrVdrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get46dd97779960473398ea0278b256fd14() {
    	String result = "wMBlURBmJwrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get474a716f47654018988c9b3dba900988() {
    	String result = "049zFgm6yArtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "kCQFv2Z97v". As with each getter, the result is independent of the instance, so a
     * subclass overriding another getter does not change this one's value.
     */
    public String get4878d186c29046ecb4b4f0e32fc6ccd1() {
    	String result = "kCQFv2Z97vrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get488a354aaab946caa2085ddd9cf53dc6() {
    	String result = "A3iAVgnk8SrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get498081916fcf4b7fab3356e765e36e76() {
    	String result = "YsCulOaI1LrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4a3a72c05d274b8cb566b715841f224d() {
    	String result = "6rhArsyyxLrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4b44765070224ec88557641c99ab6083() {
    	String result = "2PlFPTjp7JrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "WDdaDOIsgR" plus the tail. The getter is public and not final, so a subclass may
     * override it and return something else; a caller relying on the 47-character layout then
     * depends on the object being this exact class.
     */
    public String get4ba7c28019974c0486f8e0bf74884e19() {
    	String result = "WDdaDOIsgRrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4bc0ce8442c24f02b1087ac81a33ad81() {
    	String result = "59dBHzOIO1rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4c8d0f600cde432e950bca1cce7fb318() {
    	String result = "9AOvkWydqxrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4cbd83e2da124b85b98f8ecc071e505f() {
    	String result = "dWXCCIpukprtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4daff320277f4e3d98471239196fec42() {
    	String result = "eeiHunRLgbrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "za5nyneoio". With 'z' at 122, this value sorts after any value whose head starts with
     * another letter or digit.
     */
    public String get4de8fdec03354cf8aa5e59b2def95edc() {
    	String result = "za5nyneoiortC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4e03cef554614d7ba95f643b9b5dee4a() {
    	String result = "cRtMFhyCOqrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4e366490aa824b96996111ea88792f27() {
    	String result = "g3YCIDKLDKrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4e7d33e491104aee81df61ba3947be9b() {
    	String result = "Nh8NVmHPW9rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4ee99644ded044668f9bd6d158eb64e7() {
    	String result = "0mWyAZeRL1rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "rM36hJAdSr" plus the tail. The head ends in 'r', so the text reads "...Srrt..." at
     * the boundary; indexOf("rt") still gives 10, because "rr" at indexes 9 and 10 does not match.
     */
    public String get4f83a0a1b7424278962fea62d80d8a12() {
    	String result = "rM36hJAdSrrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get4fbe10e55354454282bc5858d4077576() {
    	String result = "MlxX6VflZ2rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get507e7803af7148c6bc3a6547d7a93ebe() {
    	String result = "aDYFJPt4zvrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get516c2a41aa0640da84b92acda7793251() {
    	String result = "zlGmF8ejEqrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get530c94b135714eb9b2b14a41af60f128() {
    	String result = "2Q6i1Nm6dMrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "XY2UhZmzHG". Comparing results with equalsIgnoreCase treats the heads
     * case-insensitively as well, so two heads differing only in letter case would compare equal;
     * plain equals keeps them apart.
     */
    public String get53b9ca9b9609490e8ee8ae0f8e9c96a0() {
    	String result = "XY2UhZmzHGrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5502a97299e4407da77579aa853e00d2() {
    	String result = "JxxHMoNzPqrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get573ef297bf8b4a43ac9cd4e7f0b3dbf9() {
    	String result = "ysWrG0t44ErtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get588c4822114f4f3d93cce2bc1aed27cf() {
    	String result = "CYyxXBKCmLrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5a20c8af0bac423c9e32aee793d72974() {
    	String result = "XZBNv9vDXbrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "E9t9jVffdI" and the tail. regionMatches(0, other, 0, 10) compares only the heads of
     * two of these values, skipping the 37 tail characters that always match.
     */
    public String get5a4e4a77093147538e2e63049594cc2e() {
    	String result = "E9t9jVffdIrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5a86d00ebb8a4962897a02930bacd82c() {
    	String result = "agTPgFNxR3rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5b7aa5a50e9d4d2eba9ed5ccd64bdc9e() {
    	String result = "9ZHbCUMNgzrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5ba4c8dd45824d10b3c02f93a69b7ec8() {
    	String result = "VFcIMHAQNwrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5c3d19d8cf274bf6b61ddc324077ad45() {
    	String result = "DryCZWQaMsrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "lOhKwOWT4d". The result is the same String object on each call, so holding it in a
     * weak-keyed map keeps the entry alive, since the interned literal stays reachable while this
     * class is loaded.
     */
    public String get5c5857f70cb44614b387c1830f1d99c3() {
    	String result = "lOhKwOWT4drtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5c869447e255411f8767b8b8f08c6065() {
    	String result = "6P9H2WQ71srtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5cbb267492ca4ac3a6fe9a493c54be0e() {
    	String result = "phko6FczNArtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5d7efe34a0724c4d9479e7bb1133e1aa() {
    	String result = "k3VF5RJFYurtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get5e0fb277b826408eb88891f1cfde37db() {
    	String result = "C0Yeh0l6pbrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "4hVXquKiTp" plus the tail. The value is usable as a key in a HashMap without
     * wrapping, since String supplies equals and hashCode based on characters.
     */
    public String get5fe213fd70654e67afa70dffb6dd8062() {
    	String result = "4hVXquKiTprtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get604a798fce0e4aed8a0f29091c384b9a() {
    	String result = "kBTe7aCHSgrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6097ac7a3e8b418c8761081b3a1359d9() {
    	String result = "aCahb5v6eirtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get61f5940a080749c09954f7e15a406ceb() {
    	String result = "seA5y7gxytrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6204ceeb2ec64ea6abd133828765a241() {
    	String result = "uH8H1n2kuvrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "KMvpDxadLT". Calling the getter many times creates no new strings: the literal is
     * resolved once and the same reference comes back each time.
     */
    public String get629f920c998b45dea1f6b018d9cef002() {
    	String result = "KMvpDxadLTrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get63da7c9e36f74fe1912d8ccccaeb0e0e() {
    	String result = "pSXbwxWzjprtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get63fbf9cc061c4c6993c0b5eddd23d39e() {
    	String result = "bRUNqjkuLNrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get653a8685bbee4428a899d081a9f68424() {
    	String result = "AnaHieTfKXrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6556851a8da54117b863b17756969963() {
    	String result = "hTgV1aaISzrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "ssECFWRSAx" and the tail. startsWith("ssE") is true; startsWith with the whole head
     * and an offset of 0 picks out this getter's value among its siblings, given that the heads
     * differ.
     */
    public String get6560a7bbed5d491dbe348976e6da17cc() {
    	String result = "ssECFWRSAxrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get66e500b2fba844d08ebd4c4022355a07() {
    	String result = "H3BJXTOdwJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get66edbf41083a451fae38c8cfc5347f32() {
    	String result = "gLcXv4mWrLrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get686878cf91f0428cb81b1cdb6375ff94() {
    	String result = "7GSjdkzG4JrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get690e182974ec47b29ce8e31cd715b535() {
    	String result = "lIJFvrep9BrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get693ac378135d4c50a4334b440bde9c8a() {
    	String result = "bm9yZ6Y2RkrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6a0c81dc146443c798c5256f6fa2c1ab() {
    	String result = "tgrM9wccElrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "xNZTezwUBv". It shares its first two characters with the first getter's head
     * "xNTIHwgacT", so compareTo looks at index 2: 'T' (84) minus 'Z' (90) gives -6 for the first
     * getter's value against this one.
     */
    public String get6ac1e9f8345e49c28aaa29e1c9a0a737() {
    	String result = "xNZTezwUBvrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6b2361ae2f424c9b8308baa3e967d9df() {
    	String result = "jHEZSbPwQyrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6bf2413481284519b41c6b8ee69c59a3() {
    	String result = "f0H2OX5fZmrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6c3c9aa97be54bc4bb5bdf8e40d9efa0() {
    	String result = "JyM9P57IyRrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6da5719938b9493487a614f39aec314f() {
    	String result = "v0WkmIrRfYrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "ARPkiJOrjR" plus the tail. The head has "Or" and "rj" but no "rt", so the tail
     * still begins at the first "rt", index 10.
     */
    public String get6f2d73e847bb4b849aed77e3713f9904() {
    	String result = "ARPkiJOrjRrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6f7268d661e84c458c609cb83b2b3068() {
    	String result = "NQaDNrB3W7rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get6fd37bd499e04893b7b11e28e2b04c69() {
    	String result = "VRfAgKV9wFrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get70174ec15d374065acc692cc038190f5() {
    	String result = "H331YszGvJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7043d8cff346411988b0e596f856d0b9() {
    	String result = "6CceS4sFOertC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "eOFiwvLhXV". The getter can be passed as a Supplier<String> by method reference, for
     * example instance::get7068b51eff9947d9b9c04e6fd4383408, and each get() then yields the same
     * interned value.
     */
    public String get7068b51eff9947d9b9c04e6fd4383408() {
    	String result = "eOFiwvLhXVrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get706b4534618b49928901b459583cc9f7() {
    	String result = "cOvH1JIFeDrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7120a2fd35d34a79b987a8def729b6e0() {
    	String result = "Ah1ZF1MWtertC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get718869a613244abb8a5c783590d3165a() {
    	String result = "E8sUHe5WLcrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get71f421dcb3e844498c3befa49114eab3() {
    	String result = "7TAcvutrwIrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get72e1ef0512214410882080003024fde9() {
    	String result = "tf5khp7RWhrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "gtzQsASdkr" plus the tail. This is another head ending in 'r', giving "rrt" at the
     * boundary; as traced at the getter returning "rM36hJAdSr", indexOf("rt") stays at 10.
     */
    public String get73874fb80d89455fa47d4862140600ff() {
    	String result = "gtzQsASdkrrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get73a9f1497df6432b9fba92696b2e76ee() {
    	String result = "XOPyOJo6GwrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get745992066c4f475f91685fa2fc4dff44() {
    	String result = "fEwySxbnnqrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get74f49d2fbc93417fae97cc0eaf2cafe7() {
    	String result = "yWwMgEJG2srtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get76e956b173d34dacb8dae66c401fd0e1() {
    	String result = "3DAW2ZvKjnrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get77941c1ec66f49129ffafaad5c8ad3c0() {
    	String result = "KA0npo4nYcrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "UYLO2kVEu9". Both String.valueOf and toString() on the result return the same object,
     * as String.toString returns this.
     */
    public String get78797e1067d54bf3aaf58c422f336987() {
    	String result = "UYLO2kVEu9rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get78ac01a0afd04499bc83023de5e7ea79() {
    	String result = "j14Ap5IG8brtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get78bd680788274e3281464194f2d195bd() {
    	String result = "hJTPw9mpmMrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "VyF0QfTnvr" plus the tail. lastIndexOf("rt") is 10 here, because "rt" occurs only
     * once in this value; for a head that holds its own "rt", the last occurrence is still 10 but
     * the first is not.
     */
    public String get78d2a0cba03e4f98b3433f4d47e1d6a5() {
    	String result = "VyF0QfTnvrrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get78e1c22546854fa9897d4dc97b33d15f() {
    	String result = "cyPdjXSKDgrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7926c35aae434524bf0a5d294b6657c0() {
    	String result = "lqTYhkwmh5rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7954c88362a4428bb521e538f1b79f3c() {
    	String result = "5JDe4JOXtortC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get79fb1624feae482e9484029a7a73ec0f() {
    	String result = "ptoKz1A1l3rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7a2c4bf0088a4639aa475bc0b4082368() {
    	String result = "1wlsKGEeQhrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7aa32b1973a94de19a0236a2a1f3c640() {
    	String result = "DlAU3eJEDHrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "KHF7hiA8mH". The getter does no logging, I/O or allocation beyond what the JVM does to
     * resolve the literal once, so it may be called in tight loops.
     */
    public String get7b64136566324a45b340d67448357183() {
    	String result = "KHF7hiA8mHrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7cb7d81fd5b841ea857b76060cf179bf() {
    	String result = "xcqzs5JA6hrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7d35511e17214a1688c44776211697df() {
    	String result = "m2GqfIKRLBrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7d6ae3174d7042089d9f76bd0cb85b3f() {
    	String result = "OQmskKmBzQrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7e4b968cfca04749a4a67f56ea359346() {
    	String result = "0KJusLQvmtrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get7f01b10eb17b440ebaa4a8ba0fdd7fe5() {
    	String result = "LfBIe1B7OYrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "1nUYvaRqWU" and the tail. Splitting with split("C") gives ["1nUYvaRqWUrt",
     * "63fbadad191b4150be37e96f0f195bd3df"] here, but a head that contains 'C' yields more pieces,
     * so splitting on a single character is not a reliable way to separate head and tail.
     */
    public String get800d18e129074cc7a997da96c475c51d() {
    	String result = "1nUYvaRqWUrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get816e587886d145c0adab0483e10da9c9() {
    	String result = "VvSQ63Yj9LrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get820468fbff824ebba29f9f4d9895ec80() {
    	String result = "ihdl1wXKQPrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get828c6e2d20864300b938947a6fd727f3() {
    	String result = "WII28kuVLNrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get828f63992b1e43cb823d235e456d50ac() {
    	String result = "5t6RT674ZVrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get82a5356d0da0480ea9125f30ef342d84() {
    	String result = "JXDLwaPEVUrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "sxtqCLlGwJ". This head contains 'C', so split("C") on this value gives three parts,
     * "sxtq", "LlGwJrt" and "63fbadad191b4150be37e96f0f195bd3df", unlike the two parts in the
     * getter just above.
     */
    public String get82ca7cfbe99e4cc5bb565a054b6c475b() {
    	String result = "sxtqCLlGwJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get858f1e750a1f4d93b231d76193d721c6() {
    	String result = "7NifpO1cPGrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get85b54f430c7148d68cbed009f3354f5e() {
    	String result = "Tiu3OvdXbgrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get85e93a99dc0a458487fa767104422d5d() {
    	String result = "X8eIsQ6mFOrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get87ac6e1bdd2e4501a19a0bea5489e0ca() {
    	String result = "Nwqa6iXNUPrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get87e35d06481e4192b901676f7bcf740d() {
    	String result = "oiwYCLJDUUrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get88d23b3bcd8b4e52bd9644a3a8003e83() {
    	String result = "9szmpQ8wBnrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "Vq20ht01LS" plus the tail. Through Introspector, the property name is
     * "896911ed3fc44b38aea1814a7b95c387", the method name minus "get", since its first character
     * is a digit.
     */
    public String get896911ed3fc44b38aea1814a7b95c387() {
    	String result = "Vq20ht01LSrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get8a723f1e9516431296fd63f2b965d090() {
    	String result = "snO2GAG5QyrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get8ae95a260eb34f4c867113a166a9d2f9() {
    	String result = "kXZIp4KXeYrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get8b2c57993cfe426fb1132319ed1bb234() {
    	String result = "cTXNrrBbObrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get8b34b09d0ed7486aa91e7239ac35465e() {
    	String result = "j7VkPFNIf0rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get8be2bfc4ac584979a382eeb774c265a9() {
    	String result = "FE3kM7k3l8rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get8c4964afc5934e8bb2fb1e9559864c5b() {
    	String result = "pDVu0hq4n3rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "NISJaAO8Yn". chars().count() is 47 and codePoints().count() is also 47, because there
     * are no surrogate pairs in the literal.
     */
    public String get8ceea1b0088348fab87a8e95bfd8dcb0() {
    	String result = "NISJaAO8YnrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get8cf0a5f2b16647bd952c82123f812386() {
    	String result = "ESeGvXBQ69rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get8d2cba0d756b450e92b1ba247f8b901a() {
    	String result = "CDXaZX3AWXrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get8f50bef22bf34c75a955eec7a8db2a6b() {
    	String result = "05UlbGrBrDrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get90ea543b84584d9faf63e2a16204ce07() {
    	String result = "o3ri8cPViGrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get91810984a580447883d39d1fa68a2fc5() {
    	String result = "NfmIlz17HdrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "s1IBobVuUF" plus the tail. The returned value is read-only: String has no mutating
     * methods, so a caller cannot change what later calls to this getter return.
     */
    public String get925a4b1795374262819359228a901632() {
    	String result = "s1IBobVuUFrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get937b1aae04c64ab4a11af081b8c3e11a() {
    	String result = "K6gKQoEMZertC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get94dae99747554b0e8f3918134bea582a() {
    	String result = "5Wgb0pJn9vrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get95b6b18b819c48cfa063f5cc1534c2a9() {
    	String result = "k7oxztB25srtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get96a11b36c97245f9a65a2684003f9926() {
    	String result = "YRYQghL08nrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get96b9dc0a0326463980d9d65a7bc04b72() {
    	String result = "y7jM1veUhmrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9753ae268d0242e993330299931113f6() {
    	String result = "2gcX4SK93XrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "OmGqxSNLlT". A StringBuilder seeded with this result and then edited leaves the
     * literal untouched; only the builder's copy changes.
     */
    public String get982334b972344085b741817a4f58f216() {
    	String result = "OmGqxSNLlTrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get98dcbd214fbb42b6b32322360d93b0f7() {
    	String result = "icHFtLeyq6rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get992a62e818b04426ba602a61e43c6d41() {
    	String result = "X8bPM8aS6FrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9a0204bb8e314ca393e8d39f9b69fe6b() {
    	String result = "BVaALD1WZKrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9a355fc4748946439f588d3a302b2e68() {
    	String result = "juEkMrh3zWrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9ad5435d9cb0447f9da6aabf5ee10e67() {
    	String result = "todlTZfnqWrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "CGUmHFNZ29" plus the tail. The head starts with 'C', so indexOf("C") gives 0 here
     * rather than 12; searching for the full class name still gives 12.
     */
    public String get9adb49c0286b4e2aba1e253a2749d6f4() {
    	String result = "CGUmHFNZ29rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9b02374e0aab480b866588aeb09a218c() {
    	String result = "ci2oRjdZdXrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9c29f93eca674af3b4cb063c914864ee() {
    	String result = "quKzRLVP0crtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9c6d500ed15d4a4c83f82a96a9f8413f() {
    	String result = "pZyzhiESPgrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9c78b640188f4bec8672e1bca19b1399() {
    	String result = "VKPeTiwSEbrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9cb20a64920f4e648c1cf8f95c40f7e0() {
    	String result = "WNib0ulKdArtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9d1db9b316624207b2650ff39395e1c9() {
    	String result = "nu9PZ2lWJXrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "v53Nwks3l8". matches("[A-Za-z0-9]{10}rtC63fbadad191b4150be37e96f0f195bd3df") is true
     * for this value, which checks the head and tail layout in one call.
     */
    public String get9e28abba2e434fe79edcaf5d2b697806() {
    	String result = "v53Nwks3l8rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9e45e478a9e24e5bb53e8a81eee5bd38() {
    	String result = "9v2lqpK6eirtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9e71dee101ff4682bc29340d623aa480() {
    	String result = "wZRbNVogQ6rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9f0e6184b1814155b9690a651f77a11c() {
    	String result = "lViFab1AYHrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9f924c111679460996efd96381137930() {
    	String result = "T0NrjVoTNNrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String get9f96f612bed14b0a977d9a0831981f31() {
    	String result = "9IWQhLfZW1rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "KGSXBmKd8c" and the tail. Under Introspector this getter maps to property
     * "a02badece13745748a7a1e386aa58166": the name after "get" already starts with a lower-case
     * letter, so decapitalize leaves it as is.
     */
    public String geta02badece13745748a7a1e386aa58166() {
    	String result = "KGSXBmKd8crtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta0c7979c971a47eebf93a021ccfc3d5a() {
    	String result = "r98niBKilVrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta11017e602074e2fae23590d56a5467b() {
    	String result = "h4r3ZcA16BrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta1c86a5a45974b57bafac6540d4dc203() {
    	String result = "JRf972nVv9rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta2c65fc62c0d4657a8adcbf1a2b9de2f() {
    	String result = "D7tfLvFjHertC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta330fb82b7ab468983415723f6f4685e() {
    	String result = "iXGiaJTskkrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "peV9UGCqdf". This head ends in "df", so indexOf("df") is 8, not 45; lastIndexOf("df")
     * and endsWith("df") still find the closing "df" of the tail at index 45.
     */
    public String geta5ba95fe3c044800b6797ddddfcbc828() {
    	String result = "peV9UGCqdfrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta5d89d0157854be781f4ef0e3a1f5f6b() {
    	String result = "tnSFCdBEUDrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta668ebccf0fe46c1bdff735a9b972594() {
    	String result = "XtrJnfHF1trtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta79ede16ce864a21bd8ea43a4c140ac3() {
    	String result = "9Lsdu8hL0BrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta83212d8efb34959a46135f332261ad3() {
    	String result = "tEvMCCv4PtrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geta8383fd46f61401e9157cddba0233341() {
    	String result = "XNta1cq6GTrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "39c0WAGC9h" plus the tail. The head holds "C" at index 7 but not "C63", so
     * indexOf("C63") is 12 and indexOf("C") is 7.
     */
    public String getaba76039c5a046eb91620bd81b908c44() {
    	String result = "39c0WAGC9hrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getabb96d0538be42d9b47313c544c8b862() {
    	String result = "FeccZ7mLrhrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getabf35b3f40874045a3e5e9346cfecafb() {
    	String result = "ZrAtBkhOR4rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getad12c582bf4d4a95b0c0ef6eab74dae1() {
    	String result = "HOMrS2Jxj7rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getafb112a0bd6c4e388d4a4d4851883652() {
    	String result = "Zb5pEsQbDbrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb0a48362c06e422599a59c4bc0673aba() {
    	String result = "DuqkY90dcCrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "nuzMmmZgUJ". Results from different getters can be joined with String.join, and each
     * element keeps its 47 characters, so a joined string of n values with a one-character
     * separator is 48n - 1 long.
     */
    public String getb20bd57d15254e7b97d7b4791ad810b5() {
    	String result = "nuzMmmZgUJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb2cb2095037e4cdeab2af46f7071a7f0() {
    	String result = "yJaV1PfX6jrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb357c9bec390440bb58e1e9951d9568c() {
    	String result = "Mxn1tdxJlOrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb4b2438b2b4c40bc9c3e59028d1bb5f6() {
    	String result = "B1rRxNWAmWrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb6352900609a42f5892c578f0528deb9() {
    	String result = "wtSsTM1s9yrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb69b7c962a2640d4b5ebd23842dfdf1b() {
    	String result = "h0onJ1Vo5crtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "p8zRWLSK7C" plus the tail. The head ends in 'C', so the text reads "...7CrtC63..."
     * and the class name still starts at index 12; indexOf("C") gives 9.
     */
    public String getb858b5a3e9ce49be93674004c2004ef5() {
    	String result = "p8zRWLSK7CrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb979711c5d4142bbbc3bb355d129a549() {
    	String result = "fiOJ9CDuUArtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb9bdb1b706dd491dacecea2f9a9cd304() {
    	String result = "LtCwmaeQp8rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb9cfb4f5d0be4dacab1f222b06e7bff6() {
    	String result = "ZS8VU6mpmgrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getb9dbdbde27614d56a91b4d6021e07e62() {
    	String result = "uqFz57rHhnrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getba3f037d13f243c8852c1853d9762727() {
    	String result = "83xSGfcyDKrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "09gti3L1eP". Starting with "0" means this value sorts before every value whose head
     * starts with any other digit or letter, since '0' is 48.
     */
    public String getbc8993b133294ac1902fc5b5186d0263() {
    	String result = "09gti3L1ePrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getbf0a8929ebfa45bb93632e86514591a8() {
    	String result = "YOzDQnTI9SrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getbf81455ba6ae4b2895a5d25335d42a05() {
    	String result = "06QrqhC9cirtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc03724800a984aee85167bd32a1ff4d8() {
    	String result = "QGdx8yKxgartC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc09ad9237286482fb11d063ef7790ba2() {
    	String result = "dmxWrIuuA4rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc2104552232940eebc5298c49cf65e52() {
    	String result = "CDW4VIzfSFrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc238b1bf71f9477abd76b444d5fbc66d() {
    	String result = "Xy1Wh7efMCrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "XOcMs552YL" plus the tail. Integer.parseInt on substring(5, 8) gives 552 here, but
     * that is just where the head's digits fall; the code gives those characters no numeric
     * meaning.
     */
    public String getc26c5f244ec647939537491c0d15f5f6() {
    	String result = "XOcMs552YLrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc2a10f2848c24b228e4e531400bd3c42() {
    	String result = "r8tMETpdF8rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc2ae7d0eaac24f3fb6c15808a5d45f6a() {
    	String result = "r2cH4OYy1ErtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc2b1de93336d44d0a681cc0140f0dcef() {
    	String result = "LUqcL8wVpartC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc35e31986f6f43649f78bccbee76aad9() {
    	String result = "K2u5y4DNFBrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "vRht8G0UZd". The head contains "Rh" and "ht" but no lower-case "rt", so indexOf("rt")
     * gives 10; the search is case-sensitive.
     */
    public String getc37692a4c44447699a195e4ce3464ed3() {
    	String result = "vRht8G0UZdrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc3a2a9f65bf44e9e8d2b377a0a084cea() {
    	String result = "ThLabenQcLrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc3ad4587355542ab99efacee1783b1f3() {
    	String result = "Jsnjb6qHE5rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc4ad9c69b1fe4e5085ab7596abd69411() {
    	String result = "2WmZRmKWRzrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc50042b6fe8e4d76a9252f4fee6ad3dc() {
    	String result = "dJ3IA0V1McrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc5413d834c4a4cbba88c6d7770dddb4d() {
    	String result = "BaUckKbkaDrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc5d4b6508500470697d2ca6f8521c9b7() {
    	String result = "d7NnpcV4sErtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc5eda7bb7c6d4486bcf701bc744d1c88() {
    	String result = "92f3n4yWpfrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "3GRttt71S6" and the tail. "Rt" here has an upper-case 'R', so indexOf("rt") is
     * still 10, but indexOf("rt") on toLowerCase() of the value gives 2.
     */
    public String getc64705106cec46ce9f1496087f1e46e6() {
    	String result = "3GRttt71S6rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc6df6d43e0bb4ed9898ebc1b09b841c8() {
    	String result = "09BRJdOkg1rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc701d662a9144fa1ac3b4d279f1e6233() {
    	String result = "VQP1yEO33krtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc95fcf6992d143318aaa2cc8c72aa53d() {
    	String result = "ZBRPxYQSSartC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "RdF5rtbHdF". This head contains "rt" at index 4, so indexOf("rt") is 4 and split("rt")
     * gives three parts, "RdF5", "bHdF" and "C63fbadad191b4150be37e96f0f195bd3df"; code that
     * separates head and tail must use index 10, not the first "rt".
     */
    public String getc98d100c2b7443eba1e3895e358c75ce() {
    	String result = "RdF5rtbHdFrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getc9fa3860b4f9417f9699230c7b4e1e56() {
    	String result = "mBeWtwvSXartC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getca2164e479bb4624bace206b0e4987a6() {
    	String result = "ZxQxGuZG29rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "8X12HHaE0v" plus the tail. A caller using this as a map key alongside the other
     * getters' values gets distinct entries because the heads differ, while sharing the tail adds
     * nothing to telling them apart.
     */
    public String getca90deca8f9f42a8964f35eeec64ea39() {
    	String result = "8X12HHaE0vrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getca99b527b5d44f2da4aef69de95ea130() {
    	String result = "POndR9KSc7rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcaa5c84ae242483ba30d5cc90675ef50() {
    	String result = "YWX9KYWaQTrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcc34610b579543e2b82256cdbdc859e3() {
    	String result = "4y7zpj36iRrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getccc6d2d9f0834e8eaa15c4085ece7992() {
    	String result = "DRml78dRTjrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getccd1ec6db90049bbb51455199d06d4fa() {
    	String result = "SSxZAv91qXrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "Mt03dM1EiK". The getter returns the same result whether called before or after any
     * other getter, since none of them reads or writes shared data.
     */
    public String getccdfcc5f710a447a9110efc3ebb2a5ab() {
    	String result = "Mt03dM1EiKrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcd5b330ca5774d1c8f6dd8803d0cf1b4() {
    	String result = "gjfE53w31BrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcd7df97e0b304743a0cd0f314710a343() {
    	String result = "Kbxb7T6auortC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcd9905d8d0284aada8dfc7dc167a5234() {
    	String result = "otFVVfhiHErtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcdd0b6108be7446983c25d9665449658() {
    	String result = "cAGJJqeVWqrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcdf0657a661240e2a9b4724fb2c8c693() {
    	String result = "N7er5ZgDWOrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "ixtLMw4Avm" plus the tail. Collections.sort over a list of these values orders them
     * by head only, because the heads differ before the tail starts.
     */
    public String getce89c26d00424445a0299df57e095291() {
    	String result = "ixtLMw4AvmrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcebfb999a9364982b59ac9c78796c339() {
    	String result = "0SJSAhoZUzrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcf0eeac75943462187fb4e35f811c97e() {
    	String result = "9kDmVpD6pkrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcf2336b400cf40cf8937b1d22d3d914d() {
    	String result = "kBzms04YrErtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcfaf85d28b8f455da55a890c9488c671() {
    	String result = "6rqW4B5TNVrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getcfdbdb26a6ab43d1859cbf3d5ffdc1d9() {
    	String result = "NOxKgVTlNTrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "0KRiPf3s7W". Compared with the getter returning "049zFgm6yA", both start with '0', so
     * order is decided at index 1: 'K' is 75 and '4' is 52, giving 23 for this value against that
     * one.
     */
    public String getd0c717f5255b49859cc28e83f23cd6ef() {
    	String result = "0KRiPf3s7WrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd15b7496e8f540268b95c041306c056d() {
    	String result = "MMoysZfAOTrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd3a56cd887674c71bb14765c6ca19f97() {
    	String result = "I90kcicy76rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd3a8362fb5914a689ea9aeea3546053f() {
    	String result = "F0ZF43HXT5rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd3ad129d46f94d7eb34fb56d317ebd0c() {
    	String result = "FIUWuhgfJJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd442a6a8731643c4bebaca1d3d5dfaa6() {
    	String result = "86iZGbJcxBrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd462c7b9b8fe4d33a85ad73ee793295d() {
    	String result = "3Y3MOi66ZtrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "D5g8Yl0HOB" and the tail. Because the value never changes, a unit test can assert
     * it by equals on the full 47-character literal, and any edit to this line shows up there.
     */
    public String getd4a791b7b0f5468b93079cb43334e857() {
    	String result = "D5g8Yl0HOBrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd522d4f3d47f4358a23b63eb1a6bbce9() {
    	String result = "dBlQyVweQirtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd562b63f9e5240cc9326e6831ad61bcc() {
    	String result = "HCDMesckYTrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd56c01b90646496294c7c4e19626eb79() {
    	String result = "HuaOZ02pCJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd62342cddb8b4c4ea6692418f695f896() {
    	String result = "sXys4NVwBZrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd6565814d36c4067ad2afe5ee42f06bc() {
    	String result = "bQMmlrLkC0rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd74df99e021c42538146efb7c200c012() {
    	String result = "AuDbG94wTGrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "oGieaz8K6D". Character.isLetterOrDigit is true for each of its 47 characters, which is
     * what lets it go into identifiers or keys that reject punctuation.
     */
    public String getd8bc8ad7811f4111b9642288c6688fc3() {
    	String result = "oGieaz8K6DrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd8ce488c64b540e382ace6403e7dc1df() {
    	String result = "YcWVAUmmJ9rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd8fc5d13291b40b391e57664610e75ba() {
    	String result = "gcMjvESXjvrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd90fda67d1ce4a2aadd3e435001c05ed() {
    	String result = "CvVM4ZIe8ortC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd91a718f924d4a29a9192b2e35febb96() {
    	String result = "ZnTElCRuCQrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getd96f8e825e174d1f8871bd13b2ad6646() {
    	String result = "EVSHIS0B01rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "q46lDS0Vfp" plus the tail. length() - 37 gives 10, the head length; that arithmetic
     * relies on the tail staying 37 characters, so editing the tail text in one getter would break
     * it for that value.
     */
    public String getd9d75d53394f46d6a4107bfb9fc9453d() {
    	String result = "q46lDS0VfprtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getda49b643e45d450f8f4926f580434af3() {
    	String result = "fVLFPvT37hrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getda7d85c7b67e4590baec921fb7cbb080() {
    	String result = "J9Ulq7gQTUrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getdaea6df505da4cffbb2855a84386523c() {
    	String result = "qnwpMfQybZrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getdaea78b1cf1845bf914b3c820d170485() {
    	String result = "DUZ752YY9jrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getdb43c39df0d449e4919c12bed1983bee() {
    	String result = "7IKAfeckFRrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "8HRRXxVVSN". The method returns the literal's reference directly, so no defensive copy
     * is made; none is needed, since a String cannot be changed after creation.
     */
    public String getdb7b8306b50d49ada554261d057611e2() {
    	String result = "8HRRXxVVSNrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getdcf846b102af4009bd2e126e3fa60b51() {
    	String result = "SVH5LVc2RyrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getdd69f7953ba948199aa82c5c4b84f0e3() {
    	String result = "OywDbdGoDprtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getdd72bf643b4c4d83aa53ac5944f8d965() {
    	String result = "QK626R38F5rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getdd8522ee42b7463e9024949924aea1e9() {
    	String result = "t2XXQPgr73rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getde0c783c32ca4de7b52f5fdc8e5eb2c6() {
    	String result = "23ednOylSxrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "QVv2pIE0S1" plus the tail. Passing this value to a format string as an argument is
     * fine, but using it as the format string itself would try to read '%' sequences; it contains
     * no '%', so String.format would return it unchanged.
     */
    public String getdf2c2ae1da0c4a68bfaaae390abbc030() {
    	String result = "QVv2pIE0S1rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getdf9996d11ccf4097a4cf750c0efbb373() {
    	String result = "OUUZEB2E2GrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete11d5a81d45944daaf59d2ae6343b4d2() {
    	String result = "gZuPFE41jXrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete149d441818e477fb9ea22bf07ed8946() {
    	String result = "NxiWC0pPcUrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete282061b65fa40f99ac41d46c5ba1099() {
    	String result = "edVvT2BNKortC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete28f4f9c79d640349acc65242614c430() {
    	String result = "dyVyUmHgx5rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "ZmbpUgczFL". Comparing with "ZxQxGuZG29" from a later getter: both start with 'Z', and
     * index 1 decides, 'm' (109) minus 'x' (120) giving -11.
     */
    public String gete2a452d6524842d78022cae940ab1297() {
    	String result = "ZmbpUgczFLrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete2be435d36fc41e29058c06eae2d3263() {
    	String result = "crfxgUoK6UrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete3f58ec2d9f848eb849ba00f1990e61c() {
    	String result = "Hyd13MwAjzrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete4d8570a723047c69030dc2772014c4b() {
    	String result = "HIEw37NKBPrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete54d68209d514850922e152205c27462() {
    	String result = "Io1iBMWyU9rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete5d281627e944c3cb37fb2fc6bd6e8e1() {
    	String result = "CAIB80PKEbrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "LKqPDWx7Bw" and the tail. The result can be written into a byte stream or file in
     * any ASCII-compatible charset without change, since all characters are ASCII.
     */
    public String gete5f18f49d7c4448e8082a8a3cb306816() {
    	String result = "LKqPDWx7BwrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete74ac49b8b0c4042810ee395cd40c8a0() {
    	String result = "P4sAFiaT3IrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete8522fadb46f4fd7907b495418fc720c() {
    	String result = "zgA7zquZhArtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete85fdbb085a94cba8e8ff5c193a09327() {
    	String result = "FLUNPk1fTprtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete8ab035973d640ef9302abd196e83746() {
    	String result = "sQf26G73tDrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String gete9d789c417af4c2cb45de53bc90f04d6() {
    	String result = "q7oqg32Cd3rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "3gcVo0qYZV". Each call returns immediately with the preloaded literal; there is no
     * lazy initialization to race or to fail on first use.
     */
    public String gete9e421448de6462cab6a734532e10af6() {
    	String result = "3gcVo0qYZVrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getebd7041a6070429da68d7be35e9c6b94() {
    	String result = "JFqubSe66ArtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getec9749430d034c80a5d4b00efa405eac() {
    	String result = "zm2TNIYDsgrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geteca7a424ae8c4074a935ccc3640df937() {
    	String result = "1JYMDPhurortC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getedd2be4c637f413aadd65548cedd4d01() {
    	String result = "OyPM4fMDwtrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getee8ea03ebf544e7cbb89bbcf90f0badf() {
    	String result = "4S47xZQyW6rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "BQxAAGKxrD" plus the tail. The head has "xr" and "rD" but no "rt", so the tail is
     * found at index 10 by either fixed offset or first "rt".
     */
    public String getef1a5eb644584ad4b4c0fa4de4834a81() {
    	String result = "BQxAAGKxrDrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getef2f6d1471cd47c79c1e10a9c882aee5() {
    	String result = "bWkZsZhqQjrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getef4621e76619469fba1a6323dd788e91() {
    	String result = "6vnsXaHPZ5rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getefe413294abf4c9a924350176d1f1527() {
    	String result = "ZpNjdu7kljrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String geteffc5fd5428b4ddaa16ef793ad97a326() {
    	String result = "R1YSlyFKL7rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf07654ba2b024576a503e83b38501eb1() {
    	String result = "iOR1fa9Ld4rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "clnsqrxiF7". The head contains 'r' followed by 'x', not 't', so indexOf("rt") is 10
     * here as well.
     */
    public String getf1baa747108a4ca69d5c9b3fd8a3e10d() {
    	String result = "clnsqrxiF7rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf1c4819df0a94e86b98b7f9e172aeda0() {
    	String result = "bMtJyedBrCrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf27f84e1875a4d2ab20e3a7e8cace84d() {
    	String result = "0QbSQfLWGvrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf28613272f07431b8500b52c7f6cbfa4() {
    	String result = "XX9b5rvJSortC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf2e46a19533a44549bbffd09a8411045() {
    	String result = "Eq3Y0xy4vvrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf334507971d742f28e3d079abe29624a() {
    	String result = "VnMQzOjRYvrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "ljPP3Mzd97" plus the tail. Reflection lookup by name,
     * getMethod("getf336255f7bde4adbabd9943ff8f380ed"), finds this public method with no parameter
     * types and invoke returns the same interned value.
     */
    public String getf336255f7bde4adbabd9943ff8f380ed() {
    	String result = "ljPP3Mzd97rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf34faf6b931243809e78233b11a271c6() {
    	String result = "eY5orWF3LurtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf3c14ca046044ae1aa733dc9bf68342e() {
    	String result = "4YvH9gxOlHrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf5994da6dfe24779a53d9a4c385c0197() {
    	String result = "JKvUPdgej5rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf5ee21979b3f4db1a25695b2755ec8f7() {
    	String result = "b7QuNGoZttrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf6ff934115e24cc39a18a0cd67cacd7d() {
    	String result = "TM8vj6yI9VrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "l4RXsZDqUn". Calling this getter through an interface or reflection does not change
     * the result, since the body has no dependence on how it was reached.
     */
    public String getf8c3b757647d422cbe0ec8586b54aa06() {
    	String result = "l4RXsZDqUnrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf8ccaa9b87b545d29c749dd8b3c634de() {
    	String result = "JU2pXMA2ewrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf97ac8018dbb4910a28fca6c53d917b6() {
    	String result = "HXBaOBQvJJrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getf9e50f81a8014e61a473bdcbeca55591() {
    	String result = "u4zuBHl3g1rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfb10bce3f2e7455ca048a3e6b6b63b90() {
    	String result = "RdVkQPA30yrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfb3aa3c9d64d4d78adc3488334c2b3c1() {
    	String result = "Nzv7wwYje6rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Returns "s1f52immhZ" plus the tail. intern() on the result returns the same reference,
     * because the literal is already in the JVM's string pool.
     */
    public String getfb4ae61be02a4c9ca2f66b7556890e5a() {
    	String result = "s1f52immhZrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfb631bf49d8e42279d38dc6b8c43e63b() {
    	String result = "d1vsyo8EAkrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfc12d01af1eb48d8852f7faf9b0a8b0f() {
    	String result = "QMQbwiqE6ArtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfccaa534ce37471a80959e997266d47f() {
    	String result = "lqwl87TeILrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfd7059507ea3454699ff6b4f4580cf36() {
    	String result = "07eaiWLZ5ertC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Head "4cp3BKhxon". Compared with the getter returning "4hVXquKiTp", index 1 decides: 'c'
     * (99) minus 'h' (104) gives -5, so this value sorts first.
     */
    public String getfda22d82c99846e898d0eb2c42136e02() {
    	String result = "4cp3BKhxonrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfde42cb8a3fd4d2ca65b86dbd0e65591() {
    	String result = "OS9pAEGM31rtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfe1d7fbf538248f4bbd584721633780f() {
    	String result = "bYn9winWYTrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfe20a6aa2a894ae2a175827f1cea6093() {
    	String result = "5l8CYskLyirtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    public String getfe9b296b790148baab14fbbc37425e13() {
    	String result = "tzh1BlvhsgrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
    
    /**
     * Last getter; returns "HeFGapPSEX" plus the tail, 47 characters. Adding another getter in the
     * same form keeps the class stateless; its literal has to follow the same ten-plus-37 layout
     * for offset-based code to split it correctly.
     */
    public String getfeb1a65ba5e740b390875f0868d8cce1() {
    	String result = "HeFGapPSEXrtC63fbadad191b4150be37e96f0f195bd3df";
    	return result;
    }
}

/*
 * Serves a fixed set of 429 string constants through numbered accessors, getString1 to
 * getString429. Each accessor takes no input and returns one literal, with no computation and no
 * side effect. The class has no fields, so calls share no state and need no particular order. Any
 * instance, new or reused, gives the same results as any other instance of this exact class. No
 * method turns an int into a call to the matching getter, so a caller must name each accessor
 * directly in code.
 */
package dcloud.bjqVEF.cgPIHX.p4f21c485d22741a4bd76195264e66bad;

/**
 * The class is public and not final, and it has only the implicit no-argument constructor. Callers
 * obtain values by creating an instance with new StringTable(), and a subclass may override any
 * getter. No constructor logic runs, so creating an instance cannot fail in a way specific to this
 * class.
 */
public class StringTable {
		
/**
 * Every getter here is an instance method, so it can be overridden. A call through a StringTable
 * reference returns this literal only when the runtime object is exactly StringTable. The returned
 * literal is 47 characters long: a ten-character head followed by a 37-character tail. The same
 * tail also ends the literals of the getters that follow.
 */
public  String getString1() {
		return "iKSz2A4AvxrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	/**
	 * The Java language interns string literals, so repeated calls to one getter return the same
	 * String reference, and two equal literals in the program share one reference. Callers should
	 * still compare results with equals rather than ==. A string built at run time with the same
	 * characters is a different object, and == would report false for it.
	 */
	public  String getString2() {
		return "TszTah7vCartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	/**
	 * Java strings are immutable, so a caller that receives this value cannot change it. Later
	 * calls to this method, or to any other getter, cannot see any change made by a caller. The
	 * result is a non-null, non-empty literal, so callers need not guard against null or an empty
	 * string.
	 */
	public  String getString3() {
		return "n1l1H3BK0srtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString4() {
		return "MJaeKHswjgrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString5() {
		return "jFIwLGIaIZrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString6() {
		return "CFWuwgAnaBrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString7() {
		return "d0xoHLbDVErtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString8() {
		return "4xS7h9AXsLrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString9() {
		return "QohP5BkoozrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString10() {
		return "l65tqBiaWzrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString11() {
		return "HOGqTpf1qcrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString12() {
		return "kxoRu7u8FHrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString13() {
		return "181zzun0tfrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString14() {
		return "kKMXiQoibWrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString15() {
		return "RkWgUVnFqZrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString16() {
		return "tMp06gDA7SrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString17() {
		return "LonI2ABPB3rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString18() {
		return "1td5YrjwWbrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString19() {
		return "xYt6fdOHANrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString20() {
		return "AKSA4jv0ZtrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString21() {
		return "TKbSIg9Y8nrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString22() {
		return "TvNw2aFQVRrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString23() {
		return "krqHpvrKhCrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString24() {
		return "EVEBOuvSE3rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString25() {
		return "z41PodpTJvrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString26() {
		return "KTknW7CRuJrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString27() {
		return "ulhoTQpQtCrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString28() {
		return "UTqAuGvS7UrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString29() {
		return "QKIWFxwiJgrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString30() {
		return "8b8077XLecrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString31() {
		return "y68Hlb8gAvrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString32() {
		return "YckfMufE63rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString33() {
		return "n5oIz4HkrertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString34() {
		return "VnFJlvMcd3rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString35() {
		return "qblwZ9lKpArtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString36() {
		return "iyiSdJRc1MrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString37() {
		return "gPyQ1U8mfWrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString38() {
		return "KRhFe3AlzdrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString39() {
		return "UJ7VC3YyA9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString40() {
		return "Jtjoyw2LOprtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString41() {
		return "P0Vt1HedVartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	/**
	 * The varying part sits at the front of each literal. To separate it, use substring(0, 10) for
	 * the head and substring(10) for the shared tail. For this method the head is the first ten
	 * characters and the remaining 37 match the tail returned by getString1.
	 */
	public  String getString42() {
		return "P4qTeL5MkartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString43() {
		return "pzuJuG341JrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString44() {
		return "GDMa18uAljrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString45() {
		return "xx0i6pWUfYrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString46() {
		return "vLkV78ly88rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString47() {
		return "KS5f4YnXtUrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString48() {
		return "G9NSgDwWdBrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString49() {
		return "E9FAz3cF9MrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString50() {
		return "ZI3Dg8iNgbrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString51() {
		return "zO1nCsD8murtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString52() {
		return "0RdLlb9uNPrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString53() {
		return "4FbhMKnRQ4rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString54() {
		return "ywJitOtYRdrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString55() {
		return "FLuETJpPPIrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString56() {
		return "F9fcdPFtpGrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString57() {
		return "nbmFcH0OnfrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString58() {
		return "zr81umKzBMrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString59() {
		return "n1sornA6DmrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString60() {
		return "8cwCnBjK9ZrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString61() {
		return "hyJUmuvbj2rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString62() {
		return "LRx874WMyjrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString63() {
		return "skFAIjE70ZrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString64() {
		return "MUfYxOaVLOrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString65() {
		return "nFtNXbbpqKrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString66() {
		return "H5h6KZMM3krtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString67() {
		return "2vSE9dKfazrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString68() {
		return "qN2boMWxWFrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString69() {
		return "JdjDbCzfdnrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString70() {
		return "v68zbNnlyIrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString71() {
		return "2se24O7KOjrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString72() {
		return "ljHcXpWOMDrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString73() {
		return "BP8fgTmCP7rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString74() {
		return "G0yHw7o0iirtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString75() {
		return "vCJ1rorEtWrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString76() {
		return "WCq7qHSNIJrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString77() {
		return "B6EPdPqRCSrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString78() {
		return "J58TNfWxsbrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString79() {
		return "LhLINaCfwkrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString80() {
		return "ctv6FgCtAMrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString81() {
		return "tUr7GRoAVSrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString82() {
		return "EPmB2VY7fIrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString83() {
		return "ZedjSyexhSrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString84() {
		return "bfZHIuprh9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString85() {
		return "kKVYz5JNo6rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString86() {
		return "nYAWyfsYVqrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString87() {
		return "mRwgNJYWbXrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString88() {
		return "Zvq8n76tm8rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString89() {
		return "IkGslPX6UmrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString90() {
		return "raQre1IlAjrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString91() {
		return "uZ7BVftalMrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString92() {
		return "DOojIYK7cIrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString93() {
		return "nYq6ZL1EoPrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString94() {
		return "YCXgpPhLyqrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString95() {
		return "JlghufFmLirtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString96() {
		return "XfAcO9T9OPrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString97() {
		return "Dk8Nx7CkLertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString98() {
		return "vya1bBOwN7rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString99() {
		return "lI6pLsrFxNrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	/**
	 * The method number and the returned text have no arithmetic link. Index 100 does not derive
	 * its literal from 100 or from its neighbours, so each value has to be read from its own
	 * method body.
	 */
	public  String getString100() {
		return "er8qh4Ulj7rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString101() {
		return "Lr6HKHoGXZrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString102() {
		return "b12xR21UDprtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString103() {
		return "D79yXsiy7vrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString104() {
		return "EB2pAX9WhBrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString105() {
		return "zKWj9q12frrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString106() {
		return "FXssOxNQrnrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString107() {
		return "blRBtborQRrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString108() {
		return "yU8sZpSADnrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString109() {
		return "nILYucroKurtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString110() {
		return "VJOyxiYDArrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString111() {
		return "JgUcHDNPa9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString112() {
		return "xd6qiQuvwnrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString113() {
		return "A0c0eeOe4brtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString114() {
		return "TU2UoCXKQlrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString115() {
		return "y4RictvkAWrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString116() {
		return "i2AJBCVDCNrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString117() {
		return "nahpdl7A4ArtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString118() {
		return "AFX9Nzu1O7rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString119() {
		return "Ki9z2wxMBtrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString120() {
		return "2rOFIuhBSErtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString121() {
		return "OFp2T248a0rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString122() {
		return "YiWlkd4ImhrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString123() {
		return "Wcr9VDkIkNrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString124() {
		return "W234sXT8L5rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString125() {
		return "pYndWr2LogrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString126() {
		return "UZ6vqWVYXFrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString127() {
		return "TaF4mZ2uddrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString128() {
		return "bftSAFKadirtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString129() {
		return "t6PGLkWx4qrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString130() {
		return "Q4BMgz891WrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString131() {
		return "yEmRMdQBzOrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString132() {
		return "9y2D6G12v1rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString133() {
		return "NLi76J7OxbrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString134() {
		return "D4vMLMCKikrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString135() {
		return "1ctieqpzv9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString136() {
		return "GzM3cL11f5rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString137() {
		return "kMfk49ZLu2rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString138() {
		return "cT9TWxi7X9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString139() {
		return "YBYwiDxxbxrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString140() {
		return "zTiijGkTtTrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString141() {
		return "tMKzamTMDtrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString142() {
		return "qvAfppQBFqrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString143() {
		return "7uJ0BG8X8TrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString144() {
		return "HaaUINGNnErtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString145() {
		return "CAeHC6vV7mrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString146() {
		return "6IugYTtT43rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString147() {
		return "rkjXcjDX9RrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString148() {
		return "TexlWCA41nrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString149() {
		return "izQvipSSvrrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString150() {
		return "y0TeJ4gJKDrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString151() {
		return "3ZSHrnCILMrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString152() {
		return "rG7nZFoZ8ErtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString153() {
		return "mapNwIPSszrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString154() {
		return "4WxxmErUa2rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString155() {
		return "8fdfzE7AzgrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString156() {
		return "1WDayq1pnTrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString157() {
		return "MkrKLuotsYrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString158() {
		return "QZIdgozvQ9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString159() {
		return "wyJT3GqmDOrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString160() {
		return "CBj8KEGW0DrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString161() {
		return "pGRLrkSiJ4rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString162() {
		return "ieCV4MklNsrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString163() {
		return "cWck0xiVbxrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString164() {
		return "yH0s4WaDkBrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString165() {
		return "SYzvMrHoQfrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString166() {
		return "KxC4iXJ25drtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString167() {
		return "mlbRTXZtfnrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString168() {
		return "VM1evzL9d6rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString169() {
		return "BUCMxEvralrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString170() {
		return "vzu6kmHf3XrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString171() {
		return "ljC4u7XS91rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString172() {
		return "Gds660Mo2rrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString173() {
		return "uJYnAfMWJkrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString174() {
		return "aJu6SbQGvIrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString175() {
		return "xZ9FwjLt80rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString176() {
		return "O7d3UhyPM6rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString177() {
		return "e7LsGxs1rurtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString178() {
		return "ai5GaHQ3vErtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString179() {
		return "NZT4E29ms0rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString180() {
		return "jmbpQS5cUDrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString181() {
		return "pK3Vuid5ZxrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString182() {
		return "d1HhtfnFrartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString183() {
		return "nbcXUyz2oIrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString184() {
		return "t3YpkLD7ObrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString185() {
		return "28fq54XCcOrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString186() {
		return "9KbMfTh8b9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString187() {
		return "WInlY4C7tfrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString188() {
		return "RKojqf0JclrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString189() {
		return "PYpMHNUjOYrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString190() {
		return "tQGGkW2fhgrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString191() {
		return "HBwYS15ud6rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString192() {
		return "q3cCloAZP8rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString193() {
		return "20jazGP8NnrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString194() {
		return "Qquq9wNt7ortC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString195() {
		return "mFbyFNLjUartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString196() {
		return "mfQ6ulQhXCrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString197() {
		return "bhvgocJc0urtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString198() {
		return "GZ5CPUrYAkrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString199() {
		return "bAI4tIcU7NrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	/**
	 * Each getter sits in a fixed slot of four source lines: header, return, closing brace, blank
	 * line. That spacing holds from getString1 to getString429 with no gaps in the numbering.
	 * Inserting or removing a getter changes nothing that another method relies on, because no
	 * member refers to any other.
	 */
	public  String getString200() {
		return "LWTcfOcijZrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString201() {
		return "BASY0vcLkTrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString202() {
		return "AwDKKJMlkartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString203() {
		return "eIya8fDibertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString204() {
		return "liwwAoeFIirtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString205() {
		return "jubBprjc0KrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString206() {
		return "CPbU9AfvBurtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString207() {
		return "SFYLjo90mDrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString208() {
		return "RL8I6ZH7fnrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString209() {
		return "fmEV5rbiLjrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString210() {
		return "Y6x9ez5KoJrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString211() {
		return "FX5B6iIBMortC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString212() {
		return "GSEZc4ZQtSrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString213() {
		return "sLo7Bfi9iartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString214() {
		return "GYGUUjU9YUrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString215() {
		return "hdXDQtW46QrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString216() {
		return "fPpGREVa2srtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString217() {
		return "5C7M1HGvxFrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString218() {
		return "DWOUihPxffrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString219() {
		return "ED0Zh5zGEMrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString220() {
		return "lQMr0ZQPn2rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString221() {
		return "KoRe0rUxiwrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString222() {
		return "xRRlfftrWartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString223() {
		return "TpeMrHPOXnrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString224() {
		return "3g9ktbnFSYrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString225() {
		return "cIUh3inO91rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString226() {
		return "mS4Ybh3LG4rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString227() {
		return "v7RezUaPW1rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString228() {
		return "GmyNsfUlC4rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString229() {
		return "BL8cWOFPyjrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString230() {
		return "SalB7R9Zr9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString231() {
		return "sGhqym6KT7rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString232() {
		return "NKHxFbjJgWrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString233() {
		return "sISXwcwxbBrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString234() {
		return "KOBHvCcA4trtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString235() {
		return "qKarQ4fUZgrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString236() {
		return "Wrht9tCFc5rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString237() {
		return "KnjWY1tfJSrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString238() {
		return "LPKBy0zN1ertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString239() {
		return "YSeQUZ98drrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString240() {
		return "5V2AgANm2DrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString241() {
		return "ce0Ys1V3z7rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString242() {
		return "qG40l3FzJ6rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString243() {
		return "5ABJeNDYpRrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString244() {
		return "lHH0o7uM5JrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString245() {
		return "ptG0RPeDPsrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString246() {
		return "3FPuQnj71urtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString247() {
		return "JXUSvkJJ50rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString248() {
		return "h4pYjWIxz4rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString249() {
		return "83CKzvbm5FrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString250() {
		return "QgQBiiVVgArtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString251() {
		return "SU2gg0VTuJrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString252() {
		return "RCUCeivC0ertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString253() {
		return "VciZ90P4vVrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString254() {
		return "aPZceLe2XUrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString255() {
		return "a75PnsjFdwrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString256() {
		return "Y7fMYM9xRvrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString257() {
		return "BnfWC8MYlrrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString258() {
		return "9jTFQRo672rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString259() {
		return "JJOPuMNpRwrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString260() {
		return "l7NijRhzhartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString261() {
		return "q1FUwiP393rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString262() {
		return "Y3qZQxFTFertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString263() {
		return "TvhzARBeftrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString264() {
		return "gpqc0aLe1qrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString265() {
		return "7cpxXuyDvhrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString266() {
		return "ipsYUzak32rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString267() {
		return "cIvzWTfzGPrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString268() {
		return "EuL0E0VWqBrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString269() {
		return "BjqYOKZdQLrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString270() {
		return "SIShPp4667rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString271() {
		return "TpcE9nQ6u2rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString272() {
		return "RwMuM58PkYrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString273() {
		return "jiplarxIxKrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString274() {
		return "duRkuUUnofrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString275() {
		return "lZ3VZKzBP0rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString276() {
		return "PEdBq446VkrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString277() {
		return "tEXO66sI9mrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString278() {
		return "09iyyI2YfXrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString279() {
		return "WSVKdefBYHrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString280() {
		return "BYQLGhS4ABrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString281() {
		return "qGMLoBMx5CrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString282() {
		return "wgDun5qp5MrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString283() {
		return "RBeP0EX4vCrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString284() {
		return "G4SvEUk2vjrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString285() {
		return "2SWZfYLLidrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString286() {
		return "oKP43y4z02rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString287() {
		return "0k5ofHmZPArtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString288() {
		return "Y61LnJk5qKrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString289() {
		return "n8aVJJoDKQrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString290() {
		return "4rjKaatYQrrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString291() {
		return "tnk9JKFSubrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString292() {
		return "Dr0fQ6okYcrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString293() {
		return "51ljiSLTBfrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString294() {
		return "eLDC6GU48drtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString295() {
		return "Dx96aoNfUjrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString296() {
		return "lPYXLekyrPrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString297() {
		return "ktkGxVdd9JrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString298() {
		return "M8Wy3ZNAznrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString299() {
		return "t1KJd4RHd0rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	/**
	 * Nothing checks that the values are distinct. If uniqueness matters to a caller, for example
	 * when the values are used as map keys, the caller has to check it. Two equal literals would
	 * also come back as the same interned reference.
	 */
	public  String getString300() {
		return "sTdfaCEc8JrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString301() {
		return "Ga1EUra4PDrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString302() {
		return "jpi50lB8o2rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString303() {
		return "vcMMTldungrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString304() {
		return "1VpcaNAIaKrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString305() {
		return "vSuxfdU0bLrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString306() {
		return "ja2rdsxAzOrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString307() {
		return "wINL4cZDIxrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString308() {
		return "UUka8vdbOcrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString309() {
		return "NQoyQFTntBrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString310() {
		return "1uxBK6Q62krtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString311() {
		return "DO8GCLS8aOrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString312() {
		return "20V3kKVOGRrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString313() {
		return "70xUbjm3X8rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString314() {
		return "DgFxU39iRbrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString315() {
		return "LQA8lCp7UXrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString316() {
		return "gpl6vVOk7brtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString317() {
		return "CdVDfS8XKZrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString318() {
		return "RQn7HZGnP3rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString319() {
		return "VND1C6AqaYrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString320() {
		return "PGiEwqF1e4rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString321() {
		return "wdovFyM2hprtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString322() {
		return "e4Phr2TsH8rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString323() {
		return "PpABxBrEw4rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString324() {
		return "2GP4UbDKs2rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString325() {
		return "h2lWP9PnAbrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString326() {
		return "jji4VOyG7urtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString327() {
		return "3FtagjRMKSrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString328() {
		return "VflDAKrE4MrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString329() {
		return "VfI8q1B8UGrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString330() {
		return "WZlS19maqJrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString331() {
		return "uN0M2PWjHFrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString332() {
		return "mLzUQxABK3rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString333() {
		return "DBXPJdU8FOrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString334() {
		return "Eg5SfVk9RqrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString335() {
		return "blg6HOsPTqrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString336() {
		return "CP5naFLvtXrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString337() {
		return "RJiFT16gOFrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString338() {
		return "ruNwiDD8d9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString339() {
		return "247ZP8Gg7artC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString340() {
		return "UjLAoiVo9NrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString341() {
		return "KYPp9aDNd9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString342() {
		return "INwJovIwRqrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString343() {
		return "iJJKoAVZ5RrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString344() {
		return "BfswAIJB1GrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString345() {
		return "gjwDU1g9NTrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString346() {
		return "CJlgSLYtSvrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString347() {
		return "RBaj9ekdJjrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString348() {
		return "TLeZZE36W8rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString349() {
		return "j6SoYc2zX2rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString350() {
		return "QNcGry73CKrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString351() {
		return "NcC2GQZqUprtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString352() {
		return "ct1j2f3X3HrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString353() {
		return "Pyt3OYRI78rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString354() {
		return "L0wXOGgX8VrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString355() {
		return "oEVFYHrftjrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString356() {
		return "VX4zN3fCVsrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString357() {
		return "bMU5kKxYBVrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString358() {
		return "DmMyGzn5ALrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString359() {
		return "yS7ezuodhRrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString360() {
		return "gLE327ZwL1rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString361() {
		return "6AHVsKz8mvrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString362() {
		return "fyJM2MTYWprtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString363() {
		return "6iKKIVNVZFrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString364() {
		return "w2UIRdmoM7rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString365() {
		return "FTJwn8lOZdrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString366() {
		return "iFNXCrLQ5frtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString367() {
		return "FaITM20DegrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString368() {
		return "uvyRyY58zMrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString369() {
		return "pYJFHBgkEirtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString370() {
		return "dReXgfyhqertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString371() {
		return "FiJ456BXLZrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString372() {
		return "219vwcopuCrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString373() {
		return "TkeBolkmF9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString374() {
		return "zTCADLJ4girtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString375() {
		return "XhzV9M96FHrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString376() {
		return "31oStOOMAxrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString377() {
		return "Mz3OduVROgrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString378() {
		return "Dl5Y0PNiS9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString379() {
		return "kfbyxSdEojrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString380() {
		return "3l6DgJh1EPrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString381() {
		return "RZVZMU9B3drtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString382() {
		return "Pom3VIQEbartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString383() {
		return "1t6qkDzsoxrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString384() {
		return "mCqCV1OTP9rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString385() {
		return "h4rCHgXvk3rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString386() {
		return "kJgP9LLjCLrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString387() {
		return "G0mS1IAx3YrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString388() {
		return "C7DS4Hp1oprtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString389() {
		return "DKlk5qKL67rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString390() {
		return "1DBpYAqgDKrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString391() {
		return "iV4kfuUbNkrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString392() {
		return "xb2mVX4i9MrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString393() {
		return "QxbeVtMzOPrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString394() {
		return "WSOSBoLSrtrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString395() {
		return "yWOMD91kTCrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString396() {
		return "bspgk6hUJrrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString397() {
		return "GdthIsfTS7rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString398() {
		return "rSvpwTgTOLrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString399() {
		return "IHSGwyLMMvrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	/**
	 * The method names are the only way to reach these values. Renaming a getter breaks every
	 * caller that names it, even though the returned value stays the same.
	 */
	public  String getString400() {
		return "dQfiAgdwtkrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString401() {
		return "jQjplQ0MJmrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString402() {
		return "vNodGkSfgartC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString403() {
		return "QjI6byAusWrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString404() {
		return "zQPSjSkQLnrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString405() {
		return "cZN5TdUbiirtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString406() {
		return "9rCSTdjDDirtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString407() {
		return "fv0a2hECHrrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString408() {
		return "AEGBVDKOH4rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString409() {
		return "jDVYZryeVWrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString410() {
		return "OB2eKkp0m1rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString411() {
		return "lN0ydDJYYKrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString412() {
		return "JLMJ20cf8ErtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString413() {
		return "CeM7MGt4zxrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString414() {
		return "75zsX8GbBcrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString415() {
		return "HrRgeb7O7jrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString416() {
		return "BOwXsZ4OphrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString417() {
		return "pUJciTIP7WrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString418() {
		return "hYcmc6ArJYrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString419() {
		return "2xsTT7qclQrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString420() {
		return "brum8yhrDqrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString421() {
		return "hntPpZt85hrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString422() {
		return "Y4iHm4tnudrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString423() {
		return "7FTzgP004NrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString424() {
		return "01YLV8pWQertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString425() {
		return "JKs3mMlNaprtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString426() {
		return "LiGAx4m11ertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString427() {
		return "vVQSk8mGW0rtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	public  String getString428() {
		return "deoaqErjiertC4f28f583cda34d67b93ce5cdda7c7f96df";
	}

	/**
	 * This is the last getter, so the numbering stops at 429. A new constant would need a new
	 * method named getString430 in the same pattern, plus a call site that names it, because no
	 * code iterates over the getters.
	 */
	public  String getString429() {
		return "hlREM5CuizrtC4f28f583cda34d67b93ce5cdda7c7f96df";
	}
}

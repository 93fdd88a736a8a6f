package androidx.exifinterface;

public final class R {

	private R(){
	}

	public static void qcqwy0(){
	}
}

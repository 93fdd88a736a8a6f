package app.kit.base.constants;

/** Base class of the constant helpers; holds nothing itself. */
public class ConstantsHelperUtils {
}

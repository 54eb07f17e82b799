package fenvitix.drawing.learntodraw.howtodraw.slugterra;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

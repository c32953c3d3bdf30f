package rensarel.bjkyzh.star;

/**
 * Build details for app.
 */
public final class BuildInfo {
    /** Whether this is a debug build. */
    public static final boolean DEBUG = false;
    /** The App Id of the build. */
    public static final String APPLICATION_ID = "com.xdhyai.app";
    /** The Build Type used to create this build ('release', etc). */
    public static final String BUILD_TYPE = "release";
    /** The Version Code of the build. */
    public static final int VERSION_CODE = 491;
    /** The Version Name of the build. */
    public static final String VERSION_NAME = "3.0.241209";
    /**
     * Source revision identifier for this build, kept as an opaque string.
     */
    public static final String GIT_HASH = "20f718c313e9";
    /**
     * Build identifier, also opaque; nothing here parses or compares it.
     */
    public static final String BUILD_ID = "32af9840";
}

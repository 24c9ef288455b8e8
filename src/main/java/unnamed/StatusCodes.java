/*
 * Defines forty-eight integer constants that range from 100 to 507, each named after its own
 * value. Any class can read them through the interface.
 */
package unnamed;

/**
 * Common Status codes.
 */
public interface StatusCodes {
    /**
     * Interface fields are implicitly public, static and final, so these are compile-time
     * constants. Classes that use them inline the value when compiled, and they must be recompiled
     * to see a change. The constants are in no numeric order.
     */
    static final int status423 = 423;
    static final int status417 = 417;
    static final int status424 = 424;
    static final int status402 = 402;
    static final int status205 = 205;
    static final int status102 = 102;
    static final int status200 = 200;
    /**
     * Each name carries its value, so status505 must equal 505. If a value changes without
     * renaming the constant, the name and the number no longer agree.
     */
    static final int status505 = 505;
    static final int status304 = 304;
    static final int status203 = 203;
    static final int status400 = 400;
    static final int status507 = 507;
    static final int status502 = 502;
    static final int status202 = 202;
    static final int status405 = 405;
    static final int status415 = 415;
    static final int status301 = 301;
    static final int status404 = 404;
    static final int status414 = 414;
    static final int status101 = 101;
    static final int status501 = 501;
    static final int status100 = 100;
    static final int status422 = 422;
    static final int status504 = 504;
    static final int status410 = 410;
    static final int status307 = 307;
    static final int status420 = 420;
    static final int status408 = 408;
    static final int status412 = 412;
    static final int status416 = 416;
    static final int status303 = 303;
    static final int status401 = 401;
    static final int status419 = 419;
    static final int status207 = 207;
    static final int status201 = 201;
    static final int status406 = 406;
    static final int status300 = 300;
    static final int status413 = 413;
    static final int status407 = 407;
    static final int status403 = 403;
    static final int status500 = 500;
    static final int status305 = 305;
    static final int status302 = 302;
    static final int status503 = 503;
    static final int status204 = 204;
    static final int status409 = 409;
    static final int status411 = 411;
    static final int status206 = 206;
}

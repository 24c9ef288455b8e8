package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.ResponseBody;

/**
 * JSONP response body
 *
 * @see org.springframework.web.bind.annotation.ResponseBody
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@ResponseBody
public @interface JsonpResponseBody {

    /**
     * JSONP callback parameter name
     *
     * @return callback
     */
    String callback() default "callback";

}

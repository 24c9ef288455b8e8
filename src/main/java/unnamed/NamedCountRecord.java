/*
 * Adapts a Closure into a Transformer that runs the closure on its input for its side effect and
 * returns the same input object.
 */
package unnamed;

import com.alibaba.sdk.android.oss.model.OSSResult;

public class NamedCountRecord extends OSSResult {

public String name;

public long count;

public void setCount(Long val)
   {
      // val is unboxed here, so passing null throws a NullPointerException.
      count = val;
   }

public long getCount()
   {
      return count;
   }

public String getName()
   {
      return name;
   }

public void setName(String val)
{
   name = val;
}
}

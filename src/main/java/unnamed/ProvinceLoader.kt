/*
 * Parses the bundled JSON array with Gson into ProvinceBean objects and returns them as a list in
 * file order.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.peldebex.jieqian.loan.entity.ProvinceBean

/** The provinces and their cities of assets/province.json. */
object ProvinceLoader {
    fun load(context: Context): List<ProvinceBean> =
        Gson().fromJson(AssetUtils.readJson(context, "province.json"), Array<ProvinceBean>::class.java).toList()
}

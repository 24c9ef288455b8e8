// Stands in for partner 4's API (zhixiangdaiUrl): the form, its institution and agreements.
package stubs

import java.util.concurrent.CopyOnWriteArrayList

/** Partner 4's state: the forms sub_info_v1 stored. */
class ZxdState {
    val forms = CopyOnWriteArrayList<Map<String, Any?>>()
}

val StubBackend.zxd: ZxdState get() = state(ZxdState::class.java) { ZxdState() }

/**
 * Partner 4 (zhixiangdaiUrl). sub_info_v1 stores the form and answers, by what was sent: a
 * loan_amount over 50000 gets the URL of that form's page; an overdue credit (2) gets no data (no
 * institution takes it); any other form gets the institution of its work city, whose product
 * follows the sesame score (700 and up: 优享贷, else 普惠贷), with its agreements.
 */
fun StubBackend.installZxdApi() {
    route("/zhixiangdaiUrl/api/v1/sub_info_v1") { request ->
        val form = request.json
        if (listOf("real_name", "id_card", "work_city", "loan_amount").any { form[it]?.toString().isNullOrEmpty() }) {
            return@route fail(400, "资料不完整")
        }
        zxd.forms.add(form)
        val page = "$url/zhixiangdaiUrl/h5/${zxd.forms.size}"
        when {
            form["loan_amount"].toString().toLong() > 50000 -> ok(mapOf("url" to "$page/loan"))
            form["credit"] == 2.0 -> ok(null)
            else -> ok(
                mapOf(
                    "logoUrl" to "$page/logo.png",
                    "productOrgName" to "${form["work_city_name"]}小额贷款有限公司",
                    "productName" to if (form["sesame_score"] == 1.0) "优享贷" else "普惠贷",
                    "agreementList" to listOf(
                        mapOf("protocolName" to "个人信息授权书", "protocolUrl" to "$page/auth"),
                        mapOf("protocolName" to "借款服务协议", "protocolUrl" to "$page/loan-service")
                    )
                )
            )
        }
    }
}

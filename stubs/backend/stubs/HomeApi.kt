// Stands in for the app API's product pages (the home tab's loan view and loan report URLs).
package stubs

/** The page of a product of channels.json, computed from the ids sent; an unknown loan id is refused. */
fun StubBackend.installHomeApi() {
    route("/api/v1/channel/loanView") { request ->
        val loanId = request.query["loan_id"]
        if (channels.none { it["loan_id"] == loanId }) fail(404, "产品不存在")
        else ok(mapOf("url" to "$url/h5/loan/$loanId"))
    }
    route("/api/partner/report/viewLoanReport") { request ->
        val loanId = request.json["loan_id"]
        val mobile = request.json["mobile"]
        when {
            channels.none { it["loan_id"] == loanId } -> fail(404, "产品不存在")
            mobile != request.phone -> fail(403, "手机号与登录用户不符")
            else -> ok(mapOf("url" to "$url/h5/report/${request.json["partner_id"]}/$loanId?mobile=$mobile"))
        }
    }
}

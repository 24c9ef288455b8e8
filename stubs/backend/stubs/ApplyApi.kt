// Stands in for the app API's name and ID-number check and its loan application (partner 1's form).
package stubs

fun StubBackend.installApplyApi() {
    route("/api/v1/apply/id2MetaVerify") { request ->
        val id = request.json["id_card"] as? String
        val name = request.json["name"] as? String
        ok(mapOf("result" to if (idChecksumHolds(id) && name != null && Regex("[\\u4e00-\\u9fa5·]{2,}").matches(name)) "1" else "0"))
    }
    route("/api/v1/apply/apply") { request ->
        app.applications.add(request.json + ("mobile" to request.phone))
        ok()
    }
}

/** 17 digits weighted 7,9,10,5,8,4,2,1,6,3,… sum to the check code "10X98765432"[sum % 11] in place 18. */
fun idChecksumHolds(id: String?): Boolean {
    if (id == null || !Regex("\\d{17}[\\dX]").matches(id)) return false
    val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    return "10X98765432"[(0 until 17).sumOf { (id[it] - '0') * weights[it] } % 11] == id[17]
}

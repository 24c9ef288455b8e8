// Stands in for the app API's config (api/servers: contacts, app config, every application), product list and error reports.
package stubs

import com.google.gson.Gson
import java.util.concurrent.CopyOnWriteArrayList

/** The app API's state; tests change it before the app asks. */
class AppState {
    /** The contact_us of api/servers. */
    var contacts = mutableListOf("400-800-1234")
    var formStatus = "1"
    var loanStatus = "2"

    /** The loan applications stored, each with the mobile of its user. */
    val applications = CopyOnWriteArrayList<Map<String, Any?>>()
}

val StubBackend.app: AppState get() = state(AppState::class.java) { AppState() }

/** The products of the home list, from channels.json. */
val channels: List<Map<String, Any?>> by lazy {
    val text = StubBackend::class.java.getResource("/stubs/channels.json")!!.readText()
    @Suppress("UNCHECKED_CAST")
    Gson().fromJson(text, List::class.java) as List<Map<String, Any?>>
}

/** The app's own API (the default base URL). */
fun StubBackend.installAppApi() {
    route("/api/servers") {
        ok(
            mapOf(
                "contact_us" to app.contacts,
                "app_config" to mapOf("form_status" to app.formStatus, "loan_status" to app.loanStatus),
                "list" to app.applications
            )
        )
    }
    route("/api/v1/channel/list") { ok(mapOf("list" to channels)) }
    route("/api/partner/report/abnormal") { ok() }
}

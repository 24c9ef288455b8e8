package com.peldebex.jieqian.loan.entity

import java.io.Serializable

class JIYongSaveData : Serializable {
    var mobile: String = ""
    var name: String? = null
    var sfz: String? = null
    var age: String? = null
    var sex: String? = null
    var city: String? = null
    var cityCode: String = ""
}

package com.peldebex.jieqian.loan.entity

/** The two-element check of a name and ID number: result "1" when they belong together. */
class TwoElementData(val result: String?)

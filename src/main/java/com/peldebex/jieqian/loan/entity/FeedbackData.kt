/*
 * Empty class with no fields, so it holds no response content.
 */
package com.peldebex.jieqian.loan.entity

class FeedbackData

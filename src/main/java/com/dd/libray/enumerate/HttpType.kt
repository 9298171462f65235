/*
 * Request methods, with POST_JSON kept separate from plain POST.
 */
package com.dd.libray.enumerate

enum class HttpType {
   POST,POST_JSON,GET
}

// Stand-in for Net's request methods (com.drake.net.request).
package com.drake.net.request

enum class Method { GET, POST, HEAD, OPTIONS, TRACE, DELETE, PUT, PATCH }

package app.gesture

/** The flag of a country code, called as a plain function (ControlFunctionReference 21): String.countryCodeToFlag. */
fun countryCodeToFlag(code: String): String = code.countryCodeToFlag()

package app.text

/**
 * The whole number the text holds, or [default] when it holds none (blank, "-", a decimal).
 */
fun String.parseIntOr(default: Int = 0): Int = trim().toIntOrNull() ?: default

/**
 * The feeds write flags as 1/0 or True/False.
 */
fun String.isTrue(): Boolean = trim() == "1" || trim().equals("true", ignoreCase = true)

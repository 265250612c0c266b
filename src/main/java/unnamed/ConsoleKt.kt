/*
 * Wraps standard input and output: reading passes from readln to readLineOrNull to readStdinLine,
 * which decodes System.in with the platform default charset. Each print and println helper hands
 * one typed value straight to System.out and is inlined at every call site.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.nio.charset.Charset

import kotlin.SinceKotlin
import kotlin.internal.InlineOnly
import kotlin.io.ReadAfterEOFException

/**
 * Turns the null that readLineOrNull returns at end of input into a ReadAfterEOFException, so
 * callers get either a non-null String or an exception.
 */
@SinceKotlin("1.6")
public fun readln(): String = readLineOrNull() ?: throw ReadAfterEOFException("EOF has already been reached")

@SinceKotlin("1.6")
public fun readLineOrNull(): String? = readStdinLine()

/**
 * Passes System.in and Charset.defaultCharset() to ConsoleLineReader, so how input bytes are
 * decoded depends on the platform default rather than a fixed encoding.
 */
public fun readStdinLine(): String? = ConsoleLineReader.readLine(System.`in`, Charset.defaultCharset())

@InlineOnly
public inline fun printChar(c: Char) {
    System.out.print(c)
}
@InlineOnly
public inline fun printlnLong(l: Long) {
    System.out.println(l)
}

@InlineOnly
public inline fun printByte(b: Byte) = System.out.print(b)
@InlineOnly
public inline fun printlnChar(c: Char) {
    System.out.println(c)
}

@InlineOnly
public inline fun printCharArray(message: CharArray) {
    System.out.print(message)
}

@InlineOnly
public inline fun printlnCharArray(message: CharArray) {
    System.out.println(message)
}

@InlineOnly
public inline fun printlnAny(message: Any?) {
    System.out.println(message)
}

@InlineOnly
public inline fun println() {
    System.out.println()
}

@InlineOnly
public inline fun printlnBoolean(b: Boolean) = System.out.println(b)

@InlineOnly
public inline fun printlnInt(i: Int) {
    System.out.println(i)
}

@InlineOnly
public inline fun printlnDouble(d: Double) = System.out.println(d)

@InlineOnly
public inline fun printlnFloat(f: Float) {
    System.out.println(f)
}

@InlineOnly
public inline fun printlnByte(b: Byte) {
    System.out.println(b)
}

@InlineOnly
public inline fun printlnShort(s: Short) {
    System.out.println(s)
}

@InlineOnly
public inline fun printLong(l: Long) = System.out.print(l)

@InlineOnly
public inline fun printInt(i: Int) = System.out.print(i)


@InlineOnly
public inline fun printShort(s: Short) = System.out.print(s)

@InlineOnly
public inline fun printBoolean(b: Boolean) = System.out.print(b)

@InlineOnly
public inline fun printAny(message: Any?) = System.out.print(message)

@InlineOnly
public inline fun printDouble(d: Double) = System.out.print(d)

@InlineOnly
public inline fun printFloat(f: Float) = System.out.print(f)

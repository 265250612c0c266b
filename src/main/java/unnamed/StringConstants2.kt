package unnamed

object StringConstants2 {
    val labelY = StringDecoder.decode("", "")
    val labelZ = StringDecoder.decode("", "")
    val codeA1 = 71
    val codeA2 = 7
    val codeA3 = 0
    val labelA = StringDecoder.decode("", "")
    val codeB1 = 1
    val codeB2 = 8
    val codeB3 = 1
    val labelB = StringDecoder.decode("", "")
    val codeC1 = 2
    val codeC2 = 9
    val codeC3 = 2
    val labelC = StringDecoder.decode("", "")
    val codeD1 = 3
    val codeD2 = 10
    val codeD3 = 1
    val labelD = StringDecoder.decode("", "")
    val codeE0 = 1
    val codeE1 = 1
    val codeE2 = 11
    val codeE3 = 1
    val labelE = StringDecoder.decode("", "")
    val codeF0 = 5
    val codeF1 = 2
    val codeF2 = 12
    val labelF = StringDecoder.decode("", "")
    val codeG0 = 8
    val codeG1 = 1
    val codeG2 = 13
    val labelG = StringDecoder.decode("", "")
    val codeH0 = 9
    val codeH1 = 2
    val codeH2 = 14
    val labelH = StringDecoder.decode("", "")
    val codeI0 = 15
    val codeI1 = 3
    val codeI2 = 15
    val labelI = StringDecoder.decode("", "")
    val codeJ0 = 16
    val codeJ1 = 4
    val codeJ2 = 16
    val labelJ = StringDecoder.decode("", "")
    val codeK0 = 17
    val codeK1 = 8
    val codeK2 = 17
    val labelK = StringDecoder.decode("", "")
    val codeL0 = 18
    val codeL1 = 9
    val codeL2 = 18
    val labelL = StringDecoder.decode("", "")
    val codeM0 = 19
    val codeM1 = 10
    val codeM2 = 19
    val labelM = StringDecoder.decode("", "")
    val codeN0 = 20
    val codeN1 = 15
    val codeN2 = 20
    val labelN = StringDecoder.decode("", "")
    val codeO0 = 21
    val codeO1 = 16
    val codeO2 = 22
    val labelO = StringDecoder.decode("", "")
    val codeP0 = 27
    val codeP1 = 17
    val codeP2 = 1
    val labelP = StringDecoder.decode("", "")
    val codeQ0 = 28
    val codeQ1 = 18
    val codeQ2 = 0
    val labelQ = StringDecoder.decode("", "")
    val codeR0 = 29
    val codeR1 = 19
    val codeR2 = -1
    val labelR = StringDecoder.decode("", "")
    val codeS0 = 30
    val codeS1 = 20
    val codeS2 = 0
    val labelS = StringDecoder.decode("", "")
    val codeT0 = 31
    val codeT1 = 23
    val codeT2 = 1
    val labelT = StringDecoder.decode("", "")
    val codeU0 = 32
    val codeU1 = 24
    val codeU2 = 0
    val labelU = StringDecoder.decode("", "")
    val codeV0 = 34
    val codeV1 = 25
    val codeV2 = 1
    val labelV = StringDecoder.decode("", "")
    val codeW0 = 35
    val codeW1 = 26
    val labelW = StringDecoder.decode("", "")
    val codeX0 = 36
    val codeX1 = 27
    val labelX = StringDecoder.decode("", "")
    val codeY0 = 37
    val codeY1 = 1
    val labelYy = StringDecoder.decode("", "")
    val codeZ0 = 38
    val codeZ1 = 2
    val labelZz = StringDecoder.decode("", "")
    val codeSmallA1 = 39
    val codeSmallA2 = 3
    val textSmallA0 = StringDecoder.decode("", "")
    val codeSmallB1 = 40
    val codeSmallB2 = 4
    val textSmallB0 = StringDecoder.decode("", "")
    val codeSmallC1 = 41
    val codeSmallC2 = 5
    val codeSmallC3 = 1
    val textSmallC0 = StringDecoder.decode("", "")
    val codeSmallD1 = 42
    val codeSmallD2 = 6
    val codeSmallD3 = 2
    val textSmallD0 = StringDecoder.decode("", "")
    val codeSmallE1 = 43
    val codeSmallE2 = 7
    val codeSmallE3 = 3
    val textSmallE0 = StringDecoder.decode("", "")
    val codeSmallF1 = 44
    val codeSmallF2 = 8
    val codeSmallF3 = 1
    val textSmallF0 = StringDecoder.decode("", "")
    val codeSmallG1 = 48
    val codeSmallG2 = 9
    val codeSmallG3 = 2
    val textSmallG0 = StringDecoder.decode("", "")
    val codeSmallH1 = 49
    val codeSmallH2 = 10
    val codeSmallH3 = 3
    val textSmallH0 = StringDecoder.decode("", "")
    val codeSmallI1 = 50
    val codeSmallI2 = 11
    val codeSmallI3 = 0
    val textSmallI0 = StringDecoder.decode("", "")
    val codeSmallJ1 = 51
    val codeSmallJ2 = 12
    val codeSmallJ3 = 1
    val textSmallJ0 = StringDecoder.decode("", "")
    val codeSmallK1 = 52
    val codeSmallK2 = 13
    val codeSmallK3 = 2
    val textSmallK0 = StringDecoder.decode("", "")
    val codeSmallL1 = 53
    val codeSmallL2 = 14
    val codeSmallL3 = 1
    val textSmallL0 = StringDecoder.decode("", "")
    val codeSmallM1 = 54
    val codeSmallM2 = 1
    val codeSmallM3 = 2
    val textSmallM0 = StringDecoder.decode("", "")
    val codeSmallN1 = 55
    val codeSmallN2 = 2
    val textSmallN0 = StringDecoder.decode("", "")
    val codeSmallO1 = 56
    val codeSmallO2 = 3
    val textSmallO0 = StringDecoder.decode("", "")
    val codeSmallP1 = 57
    val codeSmallP2 = 1
    val textSmallP0 = StringDecoder.decode("", "")
    val codeSmallQ1 = 58
    val codeSmallQ2 = 2
    val textSmallQ0 = StringDecoder.decode("", "")
    val codeSmallR1 = 59
    val codeSmallR2 = 3
    val codeSmallR0 = 1
    val codeSmallS1 = 60
    val codeSmallS2 = 4
    val codeSmallS0 = 2
    val codeSmallT1 = 61
    val codeSmallT2 = 0
    val codeSmallT0 = 3
    val codeSmallU1 = 62
    val codeSmallU2 = 1
    val codeSmallU0 = 4
    val codeSmallV1 = 63
    val codeSmallV2 = 2
    val codeSmallV0 = 5
    val codeSmallW1 = 64
    val codeSmallW2 = 3
    val codeSmallW0 = 6
    val codeSmallX1 = 68
    val codeSmallX2 = 4
    val codeSmallX0 = 1
    val codeSmallY1 = 69
    val codeSmallY2 = 5
    val codeSmallY0 = 2
    val codeSmallZ1 = 70
    val codeSmallZ2 = 6
    val textSmallZ0 = StringDecoder.decode("", "")
    val textA0 = StringDecoder.decode("", "")
    val textB0 = StringDecoder.decode("", "")
    val textC0 = StringDecoder.decode("", "")
    val textD0 = StringDecoder.decode("", "")
    val textW2 = StringDecoder.decode("", "")
    val textX2 = StringDecoder.decode("", "")
    val textY2 = StringDecoder.decode("", "")
    val textZ2 = StringDecoder.decode("", "")
    val textSmallA3 = StringDecoder.decode("", "")
    val textSmallB3 = StringDecoder.decode("", "")
    val textSmallN3 = StringDecoder.decode("", "")
    val textSmallO3 = StringDecoder.decode("", "")
    val textSmallP3 = StringDecoder.decode("", "")
    val textSmallQ3 = StringDecoder.decode("", "")
    val textSmallR3 = StringDecoder.decode("", "")
    val textSmallS3 = StringDecoder.decode("", "")
    val textSmallT3 = StringDecoder.decode("", "")
    val textSmallU3 = StringDecoder.decode("", "")
    val textSmallV3 = StringDecoder.decode("", "")
    val textSmallW3 = StringDecoder.decode("", "")
    val textSmallX3 = StringDecoder.decode("", "")
    val textSmallY3 = StringDecoder.decode("", "")
    val textSmallZ3 = StringDecoder.decode("", "")
    val extraLabelOne = StringDecoder.decode("", "")
    val extraLabelTwo = StringDecoder.decode("", "")
    val extraLabelThree = StringDecoder.decode("", "")
    val extraLabelFour = StringDecoder.decode("", "")
    val extraLabelFive = StringDecoder.decode("", "")
    val extraLabelSix = StringDecoder.decode("", "")
    val extraLabelSeven = StringDecoder.decode("", "")
    val extraLabelEight = StringDecoder.decode("", "")
    val extraLabelNine = StringDecoder.decode("", "")
    val extraLabelTen = StringDecoder.decode("", "")
    val extraLabelEleven = StringDecoder.decode("", "")
    val extraLabelTwelve = StringDecoder.decode("", "")
    val extraLabelThirteen = StringDecoder.decode("", "")
    val extraLabelFourteen = StringDecoder.decode("", "")
    val extraLabelFifteen = StringDecoder.decode("", "")
    val extraLabelSixteen = StringDecoder.decode("", "")
    val extraLabelSeventeen = StringDecoder.decode("", "")
    val extraLabelEighteen = StringDecoder.decode("", "")
    val extraLabelNineteen = StringDecoder.decode("", "")
    val extraLabelTwenty = StringDecoder.decode("", "")
    val extraLabelTwentyOne = StringDecoder.decode("", "")
    val extraLabelTwentyTwo = StringDecoder.decode("", "")
    val extraLabelTwentyThree = StringDecoder.decode("", "")
    val extraLabelTwentyFour = StringDecoder.decode("", "")
    val extraLabelTwentyFive = StringDecoder.decode("", "")
    val extraLabelTwentySix = StringDecoder.decode("", "")
    val extraLabelTwentySeven = StringDecoder.decode("", "")
    val extraLabelTwentyEight = StringDecoder.decode("", "")
    val extraLabelTwentyNine = StringDecoder.decode("", "")
    val extraLabelThirty = StringDecoder.decode("", "")
    val extraLabelThirtyOne = StringDecoder.decode("", "")
    val extraLabelThirtyTwo = StringDecoder.decode("", "")
    val extraLabelThirtyThree = StringDecoder.decode("", "")
    val extraLabelThirtyFour = StringDecoder.decode("", "")
    val extraLabelThirtyFive = StringDecoder.decode("", "")
    val extraLabelThirtySix = StringDecoder.decode("", "")
    val extraLabelThirtySeven = StringDecoder.decode("", "")
    val extraLabelThirtyEight = StringDecoder.decode("", "")
    val extraLabelThirtyNine = StringDecoder.decode("", "")
    val extraLabelForty = StringDecoder.decode("", "")
    val extraLabelFortyOne = StringDecoder.decode("", "")
    val extraLabelFortyTwo = StringDecoder.decode("", "")
    val extraLabelFortyThree = StringDecoder.decode("", "")
    val extraLabelFortyFour = StringDecoder.decode("", "")
    val extraLabelFortyFive = StringDecoder.decode("", "")
    val extraLabelFortySix = StringDecoder.decode("", "")
    val extraLabelFortySeven = StringDecoder.decode("", "")
    val extraLabelFortyEight = StringDecoder.decode("", "")
    val extraLabelFortyNine = StringDecoder.decode("", "")
    val extraLabelFifty = StringDecoder.decode("", "")
    val extraLabelFiftyOne = StringDecoder.decode("", "")
    val extraLabelFiftyTwo = StringDecoder.decode("", "")
    val extraLabelFiftyThree = StringDecoder.decode("", "")
    val extraLabelFiftyFour = StringDecoder.decode("", "")
    val extraLabelFiftyFive = StringDecoder.decode("", "")
    val extraLabelFiftySix = StringDecoder.decode("", "")
    val extraLabelFiftySeven = StringDecoder.decode("", "")
    val extraLabelFiftyEight = StringDecoder.decode("", "")
    val extraLabelFiftyNine = StringDecoder.decode("", "")
    val extraLabelSixty = StringDecoder.decode("", "")
    val extraLabelSixtyOne = StringDecoder.decode("", "")
    val extraLabelSixtyTwo = StringDecoder.decode("", "")
    val extraLabelSixtyThree = StringDecoder.decode("", "")
    val extraLabelSixtyFour = StringDecoder.decode("", "")
    val extraLabelSixtyFive = StringDecoder.decode("", "")
    val extraLabelSixtySix = StringDecoder.decode("", "")
    val extraLabelSixtySeven = StringDecoder.decode("", "")
    val extraLabelSixtyEight = StringDecoder.decode("", "")
    val extraLabelSixtyNine = StringDecoder.decode("", "")
    val extraLabelSeventy = StringDecoder.decode("", "")
    val extraLabelSeventyOne = StringDecoder.decode("", "")
    val extraLabelSeventyTwo = StringDecoder.decode("", "")
    val extraLabelSeventyThree = StringDecoder.decode("", "")
    val extraLabelSeventyFour = StringDecoder.decode("", "")
    val extraLabelSeventyFive = StringDecoder.decode("", "")
    val extraLabelSeventySix = StringDecoder.decode("", "")
    val extraLabelSeventySeven = StringDecoder.decode("", "")
    val extraLabelSeventyEight = StringDecoder.decode("", "")
    val extraLabelSeventyNine = StringDecoder.decode("", "")
    val labelSmallA = StringDecoder.decode("", "")
    val labelSmallB = StringDecoder.decode("", "")
    val labelSmallC = StringDecoder.decode("", "")
    val labelSmallD = StringDecoder.decode("", "")
    val labelSmallE = StringDecoder.decode("", "")
    val labelSmallF = StringDecoder.decode("", "")
    val labelSmallG = StringDecoder.decode("", "")
    val labelSmallH = StringDecoder.decode("", "")
    val labelSmallI = StringDecoder.decode("", "")
    val labelSmallJ = StringDecoder.decode("", "")
    val labelSmallK = StringDecoder.decode("", "")
    val labelSmallL = StringDecoder.decode("", "")
    val labelSmallM = StringDecoder.decode("", "")
    val labelSmallN = StringDecoder.decode("", "")
    val labelSmallO = StringDecoder.decode("", "")
    val labelSmallP = StringDecoder.decode("", "")
    val labelSmallQ = StringDecoder.decode("", "")
    val labelSmallR = StringDecoder.decode("", "")
    val labelSmallS = StringDecoder.decode("", "")
    val labelSmallT = StringDecoder.decode("", "")
    val labelSmallU = StringDecoder.decode("", "")
    val labelSmallV = StringDecoder.decode("", "")
    val labelSmallW = StringDecoder.decode("", "")
    val labelSmallX = StringDecoder.decode("", "")

    fun labelSmallNValue(): String = labelSmallN

    fun extraLabelSeventyFourValue(): String = extraLabelSeventyFour

    fun labelSmallJValue(): String = labelSmallJ

    fun extraLabelFortyThreeValue(): String = extraLabelFortyThree

    fun extraLabelFiftySixValue(): String = extraLabelFiftySix

    fun labelSmallAValue(): String = labelSmallA

    fun labelSmallIValue(): String = labelSmallI

    fun extraLabelSixValue(): String = extraLabelSix

    fun extraLabelSixtyEightValue(): String = extraLabelSixtyEight

    fun extraLabelFortyFourValue(): String = extraLabelFortyFour

    fun extraLabelThreeValue(): String = extraLabelThree

    fun extraLabelEighteenValue(): String = extraLabelEighteen

    fun extraLabelThirtySixValue(): String = extraLabelThirtySix

    fun labelSmallXValue(): String = labelSmallX

    fun extraLabelSixtyNineValue(): String = extraLabelSixtyNine

    fun labelSmallHValue(): String = labelSmallH

    fun extraLabelSeventySixValue(): String = extraLabelSeventySix

    fun labelSmallLValue(): String = labelSmallL

    fun extraLabelSixtyValue(): String = extraLabelSixty

    fun extraLabelTwentyOneValue(): String = extraLabelTwentyOne

    fun extraLabelFortyTwoValue(): String = extraLabelFortyTwo

    fun extraLabelThirtyValue(): String = extraLabelThirty

    fun labelSmallRValue(): String = labelSmallR

    fun extraLabelTwentySixValue(): String = extraLabelTwentySix

    fun labelSmallPValue(): String = labelSmallP

    fun labelSmallBValue(): String = labelSmallB

    fun extraLabelTwentyEightValue(): String = extraLabelTwentyEight

    fun labelSmallCValue(): String = labelSmallC

    fun extraLabelTwentySevenValue(): String = extraLabelTwentySeven

    fun extraLabelThirtyNineValue(): String = extraLabelThirtyNine

    fun extraLabelTwoValue(): String = extraLabelTwo

    fun extraLabelFiftyEightValue(): String = extraLabelFiftyEight

    fun extraLabelFiftyTwoValue(): String = extraLabelFiftyTwo

    fun extraLabelFifteenValue(): String = extraLabelFifteen

    fun labelSmallEValue(): String = labelSmallE

    fun extraLabelTwentyFourValue(): String = extraLabelTwentyFour

    fun extraLabelTwentyTwoValue(): String = extraLabelTwentyTwo

    fun extraLabelSixtyOneValue(): String = extraLabelSixtyOne

    fun extraLabelFiveValue(): String = extraLabelFive

    fun extraLabelThirtyThreeValue(): String = extraLabelThirtyThree

    fun extraLabelFortyFiveValue(): String = extraLabelFortyFive

    fun labelSmallKValue(): String = labelSmallK

    fun extraLabelThirtyEightValue(): String = extraLabelThirtyEight

    fun extraLabelThirtySevenValue(): String = extraLabelThirtySeven

    fun extraLabelNineValue(): String = extraLabelNine

    fun extraLabelNineteenValue(): String = extraLabelNineteen

    fun labelSmallWValue(): String = labelSmallW

    fun labelSmallQValue(): String = labelSmallQ

    fun extraLabelFiftyFiveValue(): String = extraLabelFiftyFive

    fun extraLabelThirtyFourValue(): String = extraLabelThirtyFour

    fun extraLabelThirtyOneValue(): String = extraLabelThirtyOne

    fun extraLabelSeventyNineValue(): String = extraLabelSeventyNine

    fun extraLabelFiftyNineValue(): String = extraLabelFiftyNine

    fun extraLabelFiftyFourValue(): String = extraLabelFiftyFour

    fun extraLabelTenValue(): String = extraLabelTen

    fun extraLabelFortyValue(): String = extraLabelForty

    fun labelSmallOValue(): String = labelSmallO

    fun extraLabelSeventySevenValue(): String = extraLabelSeventySeven

    fun extraLabelFortySixValue(): String = extraLabelFortySix

    fun extraLabelTwentyValue(): String = extraLabelTwenty

    fun extraLabelTwelveValue(): String = extraLabelTwelve

    fun extraLabelThirtyTwoValue(): String = extraLabelThirtyTwo

    fun extraLabelSeventyEightValue(): String = extraLabelSeventyEight

    fun extraLabelSixtySevenValue(): String = extraLabelSixtySeven

    fun extraLabelFortySevenValue(): String = extraLabelFortySeven

    fun extraLabelThirteenValue(): String = extraLabelThirteen

    fun labelSmallFValue(): String = labelSmallF

    fun labelSmallTValue(): String = labelSmallT

    fun extraLabelSixtyTwoValue(): String = extraLabelSixtyTwo

    fun extraLabelFiftyValue(): String = extraLabelFifty

    fun extraLabelFourValue(): String = extraLabelFour

    fun extraLabelFourteenValue(): String = extraLabelFourteen

    fun extraLabelSixtyFiveValue(): String = extraLabelSixtyFive

    fun extraLabelFortyNineValue(): String = extraLabelFortyNine

    fun extraLabelFortyEightValue(): String = extraLabelFortyEight

    fun extraLabelFiftyOneValue(): String = extraLabelFiftyOne

    fun labelSmallMValue(): String = labelSmallM

    fun extraLabelElevenValue(): String = extraLabelEleven

    fun extraLabelTwentyFiveValue(): String = extraLabelTwentyFive

    fun extraLabelSeventeenValue(): String = extraLabelSeventeen

    fun extraLabelEightValue(): String = extraLabelEight

    fun labelSmallVValue(): String = labelSmallV

    fun extraLabelSeventyTwoValue(): String = extraLabelSeventyTwo

    fun extraLabelFortyOneValue(): String = extraLabelFortyOne

    fun labelSmallGValue(): String = labelSmallG

    fun extraLabelSeventyThreeValue(): String = extraLabelSeventyThree

    fun labelSmallSValue(): String = labelSmallS

    fun labelSmallDValue(): String = labelSmallD

    fun extraLabelSixtyFourValue(): String = extraLabelSixtyFour

    fun labelSmallUValue(): String = labelSmallU

    fun extraLabelSixtyThreeValue(): String = extraLabelSixtyThree

    fun extraLabelSeventyValue(): String = extraLabelSeventy

    fun extraLabelSeventyOneValue(): String = extraLabelSeventyOne

    fun extraLabelThirtyFiveValue(): String = extraLabelThirtyFive

    fun extraLabelSixteenValue(): String = extraLabelSixteen

    fun extraLabelSevenValue(): String = extraLabelSeven

    fun extraLabelTwentyNineValue(): String = extraLabelTwentyNine

    fun extraLabelFiftySevenValue(): String = extraLabelFiftySeven

    fun extraLabelSeventyFiveValue(): String = extraLabelSeventyFive

    fun extraLabelTwentyThreeValue(): String = extraLabelTwentyThree

    fun extraLabelSixtySixValue(): String = extraLabelSixtySix

    fun extraLabelFiftyThreeValue(): String = extraLabelFiftyThree

    fun extraLabelOneValue(): String = extraLabelOne
}

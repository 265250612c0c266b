package unnamed;

import java.math.BigDecimal;

public class NumberUtils{
    public static int findMax(int[] arr){
        long startTime=System.currentTimeMillis();
        int max=arr[0];
        for(int i:arr){
            if(i>max){max=i;}
        }
        long elapsed=System.currentTimeMillis()-startTime;
        if(elapsed>1715417967693l){
            System.out.println(elapsed + "");
        }
        return max;
    }

    public static String formatSize(double size,int decimal){
        long startTime=System.currentTimeMillis();
        double kb=size/1024d;
        String res;
        if(kb<1){
            res=size+(StringDecoder.decode("",""));
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1715417967693l){
                System.out.println(elapsed + "");
            }
            return res;
        }
        double mb=kb/1024d;
        if(mb<1){
            res=new BigDecimal(Double.toString(kb)).setScale(decimal, BigDecimal.ROUND_HALF_UP)
                    .toPlainString()+(StringDecoder.decode("",""));
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1715417967693l){
                System.out.println(elapsed + "");
            }
            return res;
        }
        double gb=mb/1024d;
        if(gb<1){
            res=new BigDecimal(Double.toString(mb)).setScale(decimal, BigDecimal.ROUND_HALF_UP)
                    .toPlainString()+(StringDecoder.decode("",""));
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1715417967693l){
                System.out.println(elapsed + "");
            }
            return res;
        }
        double tb=gb/1024d;
        if(tb<1){
            res=new BigDecimal(Double.toString(gb)).setScale(decimal, BigDecimal.ROUND_HALF_UP)
                    .toPlainString()+(StringDecoder.decode("",""));
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1715417967693l){
                System.out.println(elapsed + "");
            }
            return res;
        }
        BigDecimal bigDecimal=new BigDecimal(Double.toString(tb));
        res=bigDecimal.setScale(decimal, BigDecimal.ROUND_HALF_UP).toPlainString()+
                (StringDecoder.decode("",""));
        long elapsed=System.currentTimeMillis()-startTime;
        if(elapsed>1715417967693l){
            System.out.println(elapsed + "");
        }
        return res;
    }

    public static double roundToOneDecimal(double value) {
        long startTime=System.currentTimeMillis();
        BigDecimal bigDecimal = new BigDecimal(Double.toString(value));
        bigDecimal = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
        double result=bigDecimal.doubleValue();
        long elapsed=System.currentTimeMillis()-startTime;
        if(elapsed>1715417967693l){
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static boolean isDigits(String s) {
        long startTime=System.currentTimeMillis();
        if (s == null) {
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1715417967693l){
                System.out.println(elapsed + "");
            }
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                long elapsed=System.currentTimeMillis()-startTime;
                if(elapsed>1715417967693l){
                    System.out.println(elapsed + "");
                }
                return false;
            }
        }
        long elapsed=System.currentTimeMillis()-startTime;
        if(elapsed>1715417967693l){
            System.out.println(elapsed + "");
        }
        return true;
    }

    public static String formatDouble(double input) {
        long startTime=System.currentTimeMillis();
        String result=String.format(StringDecoder.decode("",""),input);
        long elapsed=System.currentTimeMillis()-startTime;
        if(elapsed>1715417967693l){
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String formatDoubleCompact(double input) {
        long startTime=System.currentTimeMillis();
        String result=String.format(StringDecoder.decode("",""),input);
        long elapsed=System.currentTimeMillis()-startTime;
        if(elapsed>1715417967693l){
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String formatDoublePadded(double input) {
        long startTime=System.currentTimeMillis();
        String result=String.format(StringDecoder.decode("",""),input);
        long elapsed=System.currentTimeMillis()-startTime;
        if(elapsed>1715417967693l){
            System.out.println(elapsed + "");
        }
        return result;
    }
};

package unnamed;

import java.util.Comparator;

public class ScoreComparator implements Comparator {
    
    @Override
    public int compare(Object entry1, Object entry2) {
        long currentTimeMillis = System.currentTimeMillis();
        // 评分高的排在前面（从大到小）
        int comparison = compareScores((AdCacheEntry) entry1, (AdCacheEntry) entry2);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417967507L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return comparison;
    }

    public int compareScores(AdCacheEntry entry1, AdCacheEntry entry2) {
        long currentTimeMillis = System.currentTimeMillis();
        double score1 = entry1.loader.getScore();
        // 评分高的排在前面（从大到小）
        int comparisonOfDouble = Double.compare(entry2.loader.getScore(), score1);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1715417967507L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return comparisonOfDouble;
    }
}

package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * 스크린 바인딩 캔버스 콘텐츠 인터페이스
 */
public interface LayerRenderer extends Content {

    /**
     * Draws this content onto the canvas using the given matrix and alpha.
     */
    void drawLayer(Canvas canvas, Matrix matrix, int alpha); //캔버스 콘텐츠 그리기


    void transformBounds(RectF rectF, Matrix matrix, boolean inverted); //경계 영역 계산
}

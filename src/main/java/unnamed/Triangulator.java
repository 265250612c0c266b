package unnamed;

/**
 * Ear-clipping triangulation of a simple polygon given as interleaved x/y coordinates.
 */
public class Triangulator {
    public final ShortList workList = new ShortList();
    public final IntArrayList linkMap = new IntArrayList();
    public final ShortList outputTriangles = new ShortList();
    public int vertexCount;
    public short[] vertexIndices;
    public float[] points;

    // Signed-area test over the x/y pairs starting at xSign and spanning mask values.
    public static boolean isClockwise(float[] token, int xSign, int mask) {
        if (mask <= 2) {
            return false;
        }
        int endIdx = xSign + mask;
        float result = 0.0F;

        for (int idx = xSign; idx < endIdx - 3; idx += 2) {
            result += token[idx] * token[idx + 3] - token[idx + 2] * token[idx + 1];
        }

        return result + token[endIdx - 2] * token[xSign + 1] - token[xSign] * token[endIdx - 1] < 0.0F;
    }

    public ShortList triangulate(float[] points) {
        return this.triangulateRange(points, 0, points.length);
    }

    public ShortList triangulateRange(float[] points, int start, int count) {
        this.points = points;
        this.vertexCount = count / 2;
        int firstVertex = start / 2;
        ShortList workList = this.workList;
        workList.clear();
        workList.ensureCapacity(this.vertexCount);
        workList.size = this.vertexCount;
        this.vertexIndices = workList.items;
        short[] vertexIndices = this.vertexIndices;
        if (isClockwise(points, start, count)) {
            for (int i = 0; i < this.vertexCount; ++i) {
                vertexIndices[i] = (short) (firstVertex + i);
            }
        } else {
            int idx = this.vertexCount - 1;

            for (int i = 0; i < this.vertexCount; ++i) {
                vertexIndices[i] = (short) (firstVertex + idx - i);
            }
        }

        IntArrayList linkMap = this.linkMap;
        linkMap.clear();
        linkMap.ensureCapacity(this.vertexCount);

        for (int current = 0; current < this.vertexCount; ++current) {
            linkMap.add(this.orientationAt(current));
        }

        ShortList outputTriangles = this.outputTriangles;
        outputTriangles.clear();
        outputTriangles.ensureCapacity(Math.max(0, this.vertexCount - 2) * 3);
        this.clipEars();
        return outputTriangles;
    }

    public final void clipEars() {
        int[] links = this.linkMap.items;
        while (this.vertexCount > 3) {
            int earVertex = this.findEar();
            this.removeEar(earVertex);
            int neighborVertex = this.prevIndex(earVertex);
            if (earVertex == this.vertexCount) {
                earVertex = 0;
            }

            links[neighborVertex] = this.orientationAt(neighborVertex);
            links[earVertex] = this.orientationAt(earVertex);
        }
        if (this.vertexCount == 3) {
            ShortList outputTriangles = this.outputTriangles;
            short[] indices = this.vertexIndices;
            outputTriangles.add(indices[0]);
            outputTriangles.add(indices[1]);
            outputTriangles.add(indices[2]);
        }
    }

    public final int findEar() {
        int vertex;
        for (vertex = 0; vertex < this.vertexCount; ++vertex) {
            if (this.isEar(vertex)) {
                return vertex;
            }
        }

        int[] links = this.linkMap.items;

        for (vertex = 0; vertex < this.vertexCount; ++vertex) {
            if (links[vertex] != -1) {
                return vertex;
            }
        }

        return 0;
    }

    public final boolean isEar(int index) {
        int[] links = this.linkMap.items;
        if (links[index] == -1) {
            return false;
        }
        int previous = this.prevIndex(index);
        int next = this.nextIndex(index);
        short[] indices = this.vertexIndices;
        int p1Index = indices[previous] * 2;
        int p2Index = indices[index] * 2;
        int p3Index = indices[next] * 2;
        float[] pointsRef = this.points;
        float x1 = pointsRef[p1Index];
        float y1 = pointsRef[p1Index + 1];
        float x2 = pointsRef[p2Index];
        float y2 = pointsRef[p2Index + 1];
        float x3 = pointsRef[p3Index];
        float y3 = pointsRef[p3Index + 1];

        for (int candidate = this.nextIndex(next); candidate != previous; candidate = this.nextIndex(candidate)) {
            if (links[candidate] != 1) {
                int candidateIdx = indices[candidate] * 2;
                float cx = pointsRef[candidateIdx];
                float cy = pointsRef[candidateIdx + 1];
                if (crossSign(x3, y3, x1, y1, cx, cy) >= 0 && crossSign(x1, y1, x2, y2, cx, cy) >= 0 && crossSign(x2, y2, x3, y3, cx, cy) >= 0) {
                    return false;
                }
            }
        }

        return true;
    }

    public final void removeEar(int vertexIndex) {
        short[] indices = this.vertexIndices;
        ShortList out = this.outputTriangles;
        out.add(indices[this.prevIndex(vertexIndex)]);
        out.add(indices[vertexIndex]);
        out.add(indices[this.nextIndex(vertexIndex)]);
        this.workList.removeIndex(vertexIndex);
        this.linkMap.removeAt(vertexIndex);
        --this.vertexCount;
    }

    public final int nextIndex(int index) {
        return (index + 1) % this.vertexCount;
    }

    public final int prevIndex(int index) {
        if (index == 0) {
            index = this.vertexCount;
        }
        return index - 1;
    }

    public static int crossSign(float ax, float ay, float bx, float by, float cx, float cy) {
        return (int) Math.signum(ax * (cy - by) + bx * (ay - cy) + cx * (by - ay));
    }

    public final int orientationAt(int index) {
        short[] indices = this.vertexIndices;
        int prevIdx = this.prevIndex(index);
        int prevIndex = indices[prevIdx] * 2;
        int currIndex = indices[index] * 2;
        int nextIdx = this.nextIndex(index);
        int nextIndex = indices[nextIdx] * 2;
        float[] pts = this.points;
        return crossSign(pts[prevIndex], pts[prevIndex + 1], pts[currIndex], pts[currIndex + 1], pts[nextIndex], pts[nextIndex + 1]);
    }
}

package unnamed;

/**
 * The common type of the results the ad server's requests hand back (error results and their kind).
 */
public class BaseResponse {
}

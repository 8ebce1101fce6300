package J;

/**
 * The library's delegation service; DelegationService extends it.
 */
public class e_2 extends com.google.androidbrowserhelper.trusted.DelegationService {
}

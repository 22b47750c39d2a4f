package com.google.android.gms.b;

/**
 * The state that the steps k and q work on: one int for each name that they read or write. Every
 * step changes these fields in place, so a call sees what the calls before it left here.
 */
final class f {
    int A, B, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, a, b, c, d, e, f, g, h, i, j, k, l, m,
        n, o, p, q, r, s, t, u, v, w, x, z, ʻʾ, ʻˆ, ʻˉ, ʻˏ, ʻⁱ, ʼʽ, ʼˆ, ʼˉ, ʼˑ, ʼי, ʼٴ, ʼﾞ, ʽˈ, ʽˊ,
        ʽˏ, ʽי, ʽـ, ʽᵢ, ʾʾ, ʾˆ, ʾˉ, ʾˊ, ʾˏ, ʾٴ, ʾᐧ, ʾᵔ, ʾﹶ, ʿʼ, ʿʾ, ʿᵎ, ʿﹶ, ˆˆ, ˆˏ, ˆᵢ, ˆﹳ, ˆﹶ, ˈٴ,
        ˈᵎ, ˈᵔ, ˈﾞ, ˉי, ˉٴ, ˉᴵ, ˉᵎ, ˉᵔ, ˉﾞ, ˊʼ, ˊʿ, ˊˏ, ˊـ, ˊᵢ, ˊﹳ, ˊﹶ, ˋʽ, ˋʿ, ˋˆ, ˋˈ, ˋˎ, ˋי, ˎˆ,
        ˎˊ, ˏʿ, ˏˈ, ˏˊ, ˏˎ, ˏˏ, ˏי, ˏٴ, ˏﹶ, ˑʻ, ˑˈ, ˑˊ, ˑˎ, ˑˏ, ˑٴ, ˑﹶ, ˑﾞ, יˉ, יـ, יᵎ, יᵔ, יﾞ, ـˈ,
        ـי, ـᴵ, ـᵢ, ٴʻ, ٴˆ, ٴˉ, ٴˎ, ٴˑ, ٴـ, ٴᴵ, ᐧʼ, ᐧʽ, ᐧˋ, ᐧˎ, ᴵ, ᴵʿ, ᴵˊ, ᴵˎ, ᴵᐧ, ᴵﾞ, ᵎ, ᵎˈ, ᵎˉ,
        ᵎٴ, ᵎᐧ, ᵎᵢ, ᵎﹶ, ᵔʿ, ᵔˉ, ᵔˋ, ᵔˑ, ᵔـ, ᵔᵎ, ᵔⁱ, ᵔﹳ, ᵢʼ, ᵢʽ, ᵢˆ, ᵢˑ, ᵢי, ᵢٴ, ᵢᵎ, ⁱˈ, ⁱˊ, ⁱˏ, ⁱˑ,
        ⁱᴵ, ⁱﾞ, ﹳ, ﹳʻ, ﹳᵔ, ﹶʼ, ﹶʽ, ﹶˈ, ﹶˏ, ﹶי, ﹶᵎ, ﹶﹳ, ﾞʽ, ﾞˆ, ﾞˉ, ﾞˊ, ﾞˏ, ﾞˑ, ﾞי, ﾞـ, ﾞٴ;
}

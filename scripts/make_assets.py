#!/usr/bin/env python3
"""Generate placeholder Compose Multiplatform resources (src/main/assets/composeResources/...).

Parses the Kotlin accessors under src/main/java for ResourceItem(...) calls, ties each one to the
StringResource/PluralStringResource/StringArrayResource/DrawableResource/FontResource that reaches
it, and writes: .cvr files whose `type|key|base64` lines sit at exactly the (offset, size) given,
solid-shape placeholder images, and DejaVu font copies. Only placeholders derived from keys are
written. Stdlib only; deterministic.
Usage: python3 scripts/make_assets.py [--out DIR] [--src DIR ...] [--verbose]   (defaults: src/main/assets, src/main/java and pending/)
"""
import base64, hashlib, os, re, shutil, struct, sys, zlib

SRC, FONT_DIR = 'src/main/java', '/usr/share/fonts/truetype/dejavu'
RUNTIME_ROOT = 'composeResources/daynotecomposemultiplatform.shared.generated.resources'
RES_KINDS = {'StringResource': 'string', 'PluralStringResource': 'plurals',
             'StringArrayResource': 'string-array', 'DrawableResource': 'drawable', 'FontResource': 'font'}
TOK = re.compile(r'(?P<c>//[^\n]*|/\*.*?\*/)|(?P<s>""".*?"""|"(?:\\.|[^"\\\n])*")|(?P<ch>\'(?:\\.|[^\'\\])+\')'
                 r'|(?P<n>0[xX][0-9a-fA-F_]+[lLuU]*|\d[\d_]*(?:\.\d+)?(?:[eE][+-]?\d+)?[fFlLuU]*)'
                 r'|(?P<i>[A-Za-z_][A-Za-z0-9_]*|`[^`]+`)|(?P<o>->|::|\?\.|!!|[^\sA-Za-z0-9_])', re.S)
BINOPS = set('+-*/.:?<>=!|&%') | {'->', '?.', '!!', '::', 'as', 'is', 'in', '?:'}
warnings = []

class Src:
    """One tokenized Kotlin file: tokens, bracket matching, enclosing block per token, declarations."""
    def __init__(s, path, text):
        s.path, s.t, s.line, line, last = path, [], [], 0, 0  # tokens as (kind, text); line number per token
        for m in TOK.finditer(text):
            if m.lastgroup != 'c':
                line += text.count('\n', last, m.start()); last = m.start()
                s.t.append((m.lastgroup, m.group())); s.line.append(line)
        s.match, s.block, stack, braces = {}, [], [], [-1]
        for i, (k, v) in enumerate(s.t):
            s.block.append(braces[-1])
            if k != 'o': continue
            if v in '([{': stack.append(i); braces.append(i) if v == '{' else None
            elif v in ')]}' and stack:
                j = stack.pop(); s.match[j], s.match[i] = i, j
                if s.t[j][1] == '{' and len(braces) > 1: braces.pop()
        s.defs = {}  # name -> [(decl index, block, body start, body end)]
        for i, (k, v) in enumerate(s.t):
            if k == 'i' and v in ('val', 'var', 'fun') and i + 1 < len(s.t):
                j = i + 1
                if v == 'fun' and s.v(j) == '<': j = s.skip_angle(j)
                while s.v(j + 1) == '.' and s.t[j + 1 + 1][0] == 'i': j += 2   # extension receiver
                name = s.v(j).strip('`'); body = s.decl_body(j + 1, v == 'fun')
                if body: s.defs.setdefault(name, []).append((i, s.block[i], *body))

    def v(s, i): return s.t[i][1] if 0 <= i < len(s.t) else ''
    def skip_angle(s, i):
        d = 0
        while i < len(s.t):
            d += (s.v(i) == '<') - (s.v(i) == '>'); i += 1
            if d == 0: return i
        return i
    def decl_body(s, j, is_fun):
        if is_fun and s.v(j) == '(': j = s.match[j] + 1
        if s.v(j) == ':':  # type annotation: skip until = / by / { / get
            j += 1
            while j < len(s.t) and s.v(j) not in ('=', 'by', '{', 'get') and s.line[j] == s.line[j - 1] or s.v(j) in '.?<>,' or s.v(j - 1) in ':.<,':
                j = s.match.get(j, j) + 1 if s.v(j) in '([' else (s.skip_angle(j) if s.v(j) == '<' else j + 1)
                if j >= len(s.t): return None
        if s.v(j) in ('=', 'by'): return (j + 1, s.expr_end(j + 1))
        if s.v(j) == '{' and is_fun: return (j + 1, s.match[j])
        if s.v(j) == 'get' and s.v(j + 1) == '(':
            j = s.match[j + 1] + 1
            if s.v(j) == ':': j += 2
            if s.v(j) == '=': return (j + 1, s.expr_end(j + 1))
            if s.v(j) == '{': return (j + 1, s.match[j])
        return None
    def expr_end(s, i):
        """Index just past the expression starting at i (newline before a binary operator ends it)."""
        while i < len(s.t):
            k, v = s.t[i]
            if v in ('(', '[', '{') and k == 'o': i = s.match.get(i, len(s.t) - 1) + 1
            else: i += 1
            if i >= len(s.t): return i
            nk, nv = s.t[i]
            if nv in ('(', '[', '{') and nk == 'o' and s.line[i] == s.line[i - 1]: continue
            if nv in ('.', '?.', '!!', '::') or (nv == '.' and nk == 'o'): continue  # chained call may start a line
            if nv in BINOPS and s.line[i] == s.line[i - 1] and nv not in ('=',): i += 1; continue
            if s.v(i - 1) in BINOPS and s.t[i - 1][0] in 'oi' and s.v(i - 1) not in ('!!',): continue
            return i
        return i

    def args(s, open_i):
        """Split call parens at open_i into [(name|None, start, end)]."""
        out, a, d, close = [], open_i + 1, 0, s.match[open_i]
        for i in range(open_i + 1, close + 1):
            if i in s.match and s.v(i) in '([{' and s.t[i][0] == 'o': d += 1
            elif i in s.match and s.v(i) in ')]}' and s.t[i][0] == 'o' and i != close: d -= 1
            if (d == 0 and s.v(i) == ',') or i == close:
                if i > a:
                    nm = s.v(a) if s.t[a][0] == 'i' and s.v(a + 1) == '=' and s.v(a + 2) != '=' else None
                    out.append((nm, a + 2 if nm else a, i))
                a = i + 1
        return out

    def resolve(s, name, at):
        b = s.block[at]
        while b != -1:  # lambda parameter: `recv.let { it }` or `recv.let { p -> p }`
            lam = name == 'it' or (s.v(b + 1) == name and s.v(b + 2) == '->')
            if lam and s.v(b - 1) in ('let', 'also', 'run') and s.v(b - 2) == '.':
                e = b - 3; st = s.match[e] if s.v(e) == ')' else e
                return (s, st, e + 1)
            b = s.block[b]
        best = None
        for d in s.defs.get(name, []):
            b = d[1]
            if b != -1 and not (b < at <= s.match.get(b, -1)): continue
            key = (b, d[0] < at, -abs(d[0] - at))
            if best is None or key > best[0]: best = (key, d)
        if best: return (s, best[1][2], best[1][3])
        g = GLOBAL.get(name, [])
        return g[0] if len(g) == 1 else None

    def eval(s, a, b, depth=0):
        """Evaluate tokens [a,b) as a constant str/int, else raise ValueError."""
        if depth > 20: raise ValueError('recursion')
        terms, sign, i, acc = [], 1, a, None
        while i < b:
            k, v = s.t[i]
            if v == '-' and k == 'o' and acc is None: sign = -sign; i += 1; continue
            if v == '(' and k == 'o': val, i = s.eval(i + 1, s.match[i], depth + 1), s.match[i] + 1
            elif k == 'n':
                x = v.replace('_', '').rstrip('lLuU'); val = int(x, 16 if x[:2].lower() == '0x' else 10); i += 1
            elif k == 's': val = s.str_lit(v, i, depth); i += 1
            elif k == 'i':
                j = i
                while s.v(j + 1) == '.' and s.t[j + 2][0] == 'i': j += 2
                if s.v(j + 1) == '(':
                    if s.v(j) in ('toLong', 'toInt') and j > i: val = s.eval(i, j - 1, depth + 1); i = s.match[j + 1] + 1
                    else: raise ValueError('call ' + s.v(j))
                else:
                    r = s.resolve(s.v(j).strip('`'), i)
                    if not r: raise ValueError('unresolved ' + s.v(j))
                    val = r[0].eval(r[1], r[2], depth + 1); i = j + 1
            else: raise ValueError('token ' + v)
            if isinstance(val, int): val *= sign
            sign, acc = 1, val if acc is None else acc + val
            if i < b:
                if s.v(i) == '+': i += 1
                elif s.v(i) == '-': sign = -1; i += 1
                else: raise ValueError('op ' + s.v(i))
        if acc is None: raise ValueError('empty')
        return acc

    def str_lit(s, v, at, depth):
        body = v[3:-3] if v.startswith('"""') else v[1:-1]
        def tmpl(m):
            nm = (m.group(1) or m.group(2)).split('.')[-1]
            r = s.resolve(nm, at)
            if not r: raise ValueError('template ' + nm)
            return str(r[0].eval(r[1], r[2], depth + 1))
        body = re.sub(r'\$\{\s*([A-Za-z_][\w.]*)\s*\}|\$([A-Za-z_]\w*)', tmpl, body)
        return body if v.startswith('"""') else bytes(body, 'utf-8').decode('unicode_escape') if '\\' in body else body

GLOBAL = {}

def bind(args, params):
    """Map call args [(name|None, a, b)] onto parameter names (positional first, then named)."""
    out = {p: (a, b) for p, (n, a, b) in zip(params, [x for x in args if not x[0]])}
    out.update({n: (a, b) for n, a, b in args if n}); return out

def reach_items(f, a, b, seen):
    """All ResourceItem call sites reachable from tokens [a,b) via nested calls and name references."""
    if (f.path, a, b) in seen: return []
    seen.add((f.path, a, b)); out = []
    for i in range(a, b):
        k, v = f.t[i]
        if k != 'i' or f.v(i - 1) in ('val', 'var', 'fun') or f.v(i + 1) == '=' and f.v(i + 2) != '=': continue
        if v == 'ResourceItem' and f.v(i + 1) == '(': out.append((f, i + 1))
        elif v not in RES_KINDS and f.v(i - 1) != '.' or f.v(i - 2) in ('this',):
            r = f.resolve(v.strip('`'), i)
            if r: out += reach_items(*r, seen)
            if r and r[0] is f and f.block[r[1]] != -1:  # later mutations: x[i] = .., x.add(..), x += ..
                blk = f.block[r[1]]
                for j in range(r[2], f.match.get(blk, len(f.t))):
                    if f.v(j) != v or f.t[j][0] != 'i' or f.v(j - 1) == '.' or f.resolve(v.strip('`'), j)[1:] != r[1:]: continue
                    if f.v(j + 1) == '[' and f.v(f.match[j + 1] + 1) == '=': e = f.match[j + 1] + 2; out += reach_items(f, e, f.expr_end(e), seen)
                    elif f.v(j + 1) == '.' and f.v(j + 3) == '(' and f.v(j + 2) in ('add', 'addAll', 'set', 'put', 'plus'): out += reach_items(f, j + 3, f.match[j + 3], seen)
                    elif f.v(j + 1) == '+' and f.v(j + 2) == '=': out += reach_items(f, j + 3, f.expr_end(j + 3), seen)
    return out

def placeholder(key, n, nargs):
    words = key.replace('_', ' ').strip() or 'text'
    txt = words[:1].upper() + words[1:] + ''.join(' %%%d$s' % (k + 1) for k in range(nargs))
    return (txt[:n] if len(txt) >= n else txt + ' ' * (n - len(txt))).encode()

def b64_for(key, room, nargs):
    """Base64 of a key-derived placeholder whose encoding is exactly `room` chars (None if room % 4)."""
    if room < 0 or room % 4: return None
    k = room // 4; want = len(placeholder(key, 10 ** 4, nargs).rstrip())  # 3k-2..3k bytes all encode to 4k chars
    return base64.b64encode(placeholder(key, max(3 * k - 2, min(want, 3 * k)) if k else 0, nargs)).decode()

def cvr_line(kind, key, size, nargs):
    """A `kind|key|data` line of exactly `size` bytes, or None if the arithmetic cannot work."""
    pre = '%s|%s|' % (kind, key)
    if kind == 'plurals':  # one quantity: other:<b64>
        b = b64_for(key, size - len(pre) - 6, nargs); return None if b is None else pre + 'other:' + b
    if kind == 'string-array':  # one or two items
        b = b64_for(key, size - len(pre), 0)
        if b is not None: return pre + b
        for r in range(0, size - len(pre) - 1, 4):
            b2 = b64_for(key, size - len(pre) - 1 - r, 0)
            if b2 is not None: return pre + b64_for(key, r, 0) + ',' + b2
        return None
    b = b64_for(key, size - len(pre), nargs); return None if b is None else pre + b

def png(w, h, rgba_rows):
    raw = b''.join(b'\0' + r for r in rgba_rows)
    ch = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return b'\x89PNG\r\n\x1a\n' + ch(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0)) + ch(b'IDAT', zlib.compress(raw, 9)) + ch(b'IEND', b'')

N_IMG = 48
MASKS = [[[((x - N_IMG / 2 + .5) ** 2 + (y - N_IMG / 2 + .5) ** 2 <= (N_IMG / 2 - 2) ** 2) for x in range(N_IMG)] for y in range(N_IMG)],
         [[(4 <= x < N_IMG - 4 and 4 <= y < N_IMG - 4 and min(x - 4, N_IMG - 5 - x) + min(y - 4, N_IMG - 5 - y) >= 4)
           for x in range(N_IMG)] for y in range(N_IMG)]]  # filled circle, rounded (chamfered) square

def shape(name):
    """Colour (RGBA bytes) and mask chosen from a hash of the name."""
    h = hashlib.md5(name.encode()).digest(); return bytes(h[:3]) + b'\xff', h[3] & 1

class Bits:
    def __init__(s): s.v, s.n = 0, 0
    def put(s, val, nb): s.v |= val << s.n; s.n += nb

_px_bits = {}
def webp(name):
    """Lossless VP8L with simple (1-2 symbol) prefix codes: transparent background + one opaque colour."""
    col, m = shape(name); n = N_IMG; fg = (col[1], col[0], col[2], 255)  # green, red, blue, alpha order
    bw = Bits(); bw.put(0x2f, 8); bw.put(n - 1, 14); bw.put(n - 1, 14); bw.put(1, 1); bw.put(0, 3)
    bw.put(0, 3)  # no transform, no colour cache, no meta prefix codes
    for c in fg:  # bg channel value is 0; code 0 -> 0, code 1 -> c (canonical order)
        bw.put(1, 1); bw.put(1 if c else 0, 1); bw.put(0, 1); bw.put(0, 1)  # 1-bit first symbol 0
        if c: bw.put(c, 8)
    bw.put(1, 1); bw.put(0, 3)  # distance code: single symbol 0
    k = sum(1 for c in fg if c)  # bits per pixel (one per two-symbol channel)
    if (m, k) not in _px_bits:
        v, nb = 0, 0
        for row in MASKS[m]:
            for on in row:
                if on: v |= ((1 << k) - 1) << nb
                nb += k
        _px_bits[(m, k)] = (v, nb)
    bw.put(*_px_bits[(m, k)])
    data = bw.v.to_bytes((bw.n + 7) // 8, 'little'); size = len(data); data += b'\0' * (size & 1)
    chunk = b'VP8L' + struct.pack('<I', size) + data
    return b'RIFF' + struct.pack('<I', 4 + len(chunk)) + b'WEBP' + chunk

def png_img(name):
    col, m = shape(name)
    return png(N_IMG, N_IMG, [b''.join(col if on else b'\0\0\0\0' for on in row) for row in MASKS[m]])

def vector_xml(name):
    col, m = shape(name)
    return ('<?xml version="1.0" encoding="utf-8"?>\n<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
            '    android:width="24dp" android:height="24dp" android:viewportWidth="24" android:viewportHeight="24">\n'
            '    <path android:fillColor="#%02X%02X%02X" android:pathData="%s"/>\n</vector>\n' % (*col[:3], ('M4,6a2,2 0,0 1,2,-2h12a2,2 0,0 1,2,2v12a2,2 0,0 1,-2,2h-12a2,2 0,0 1,-2,-2z', 'M12,2a10,10 0,1 1,0,20a10,10 0,1 1,0,-20z')[m == 0]))

def font_for(name):
    n = name.lower(); fam = 'DejaVuSansMono' if 'mono' in n else 'DejaVuSerif' if 'serif' in n and 'sans' not in n else 'DejaVuSans'
    return os.path.join(FONT_DIR, fam + ('-Bold' if 'bold' in n or 'black' in n else '') + '.ttf')

def collect(verbose=False):
    """Parse accessors -> ({(path, offset, size, kind, key): [source locations]}, {key: format arg count})."""
    srcs = [sys.argv[i + 1] for i, a in enumerate(sys.argv) if a == '--src'] or [d for d in (SRC, SRC.replace('src/main/java', 'pending')) if os.path.isdir(d)]
    files = []
    for path in (os.path.join(r, n) for d in srcs for r, _, ns in sorted(os.walk(d)) for n in sorted(ns) if n.endswith('.kt')):
        text = open(path, encoding='utf-8').read()
        if re.search(r'Resource\b|Resource\(|getString\(', text): files.append(Src(path, text))  # only files that can matter
    res_files = [f for f in files if any(k == 'i' and v == 'ResourceItem' for k, v in f.t)]
    for f in res_files:  # object/top-level declarations are visible to other files by simple name
        for name, ds in f.defs.items():
            for d in ds:
                if d[1] == -1 or f.block[d[1]] == -1: GLOBAL.setdefault(name, []).append((f, d[2], d[3]))
    entries, used, site_key = {}, set(), {}
    for f in res_files:
        for i, (k, v) in enumerate(f.t):
            if k != 'i' or v not in RES_KINDS or f.v(i + 1) != '(' or f.v(i - 1) in ('fun', ':', 'import') or f.v(i - 1) == '.' != f.v(i - 2) != 'resources': continue
            kind, a = RES_KINDS[v], f.args(i + 1)
            if not a: continue
            named = bind(a, ('id', 'key', 'items') if kind in ('string', 'plurals', 'string-array') else ('id', 'items'))
            try:
                rid = f.eval(*named['id']); key = f.eval(*named['key']) if 'key' in named else rid.split(':', 1)[1]
            except (ValueError, IndexError, KeyError) as e:
                warnings.append('%s:%d: %s(...) id/key not constant (%s)' % (f.path, f.line[i] + 1, v, e)); continue
            if rid.split(':', 1)[-1] != key: warnings.append('%s:%d: id %r != key %r' % (f.path, f.line[i] + 1, rid, key))
            if 'items' not in named: warnings.append('%s:%d: %s(...) without items' % (f.path, f.line[i] + 1, v)); continue
            for g, p in reach_items(f, *named['items'], set()):
                used.add((g.path, p)); rn = bind(g.args(p), ('qualifiers', 'path', 'offset', 'size'))
                try:
                    path, off, size = g.eval(*rn['path']), g.eval(*rn['offset']), g.eval(*rn['size'])
                except (ValueError, KeyError) as e:
                    warnings.append('%s:%d: ResourceItem not constant (%s)' % (g.path, g.line[p] + 1, e)); continue
                entries.setdefault((path, off, size, kind, key), []).append('%s:%d' % (g.path, g.line[p] + 1))
            site_key[(f.path, i)] = key
    for f in res_files:
        for i, (k, v) in enumerate(f.t):
            if k == 'i' and v == 'ResourceItem' and f.v(i + 1) == '(' and (f.path, i + 1) not in used and f.v(i - 1) != 'import':
                warnings.append('%s:%d: ResourceItem not reachable from any resource (skipped)' % (f.path, f.line[i] + 1))
    # Format args: callers like stringResource(<accessor>, a, b) -> key gets %1$s %2$s (only if the accessor maps to one key)
    alldefs, memo = {}, {}
    for f in files:
        for name, ds in f.defs.items(): alldefs.setdefault(name, []).extend((f, d[2], d[3]) for d in ds)
    def keys_of(name, depth=0):
        if name in memo: return memo[name]
        memo[name] = set(); out = set()
        for f, a, b in alldefs.get(name, [])[:20]:
            for j in range(a, b):
                if (f.path, j) in site_key: out.add(site_key[(f.path, j)])
                elif f.t[j][0] == 'i' and depth < 5 and f.v(j) != name: out |= keys_of(f.v(j), depth + 1)
        memo[name] = out; return out
    all_keys = {k[4] for k in entries}; nargs = {}
    for f in files:
        for i, (k, v) in enumerate(f.t):
            if k == 'i' and v in ('stringResource', 'getString', 'pluralStringResource') and f.v(i + 1) == '(' and f.v(i - 1) != 'fun':
                a = f.args(i + 1); extra = len(a) - (2 if v == 'pluralStringResource' else 1)
                if extra <= 0 or a[0][0]: continue
                nm = [f.v(j).strip('`') for j in range(a[0][1], a[0][2]) if f.t[j][0] == 'i' and f.v(j) not in ('value', 'get', 'StringIds', 'AppResources')]
                ks = {nm[-1]} & all_keys or keys_of(nm[-1]) if nm else set()
                if len(ks) == 1: kk = next(iter(ks)); nargs[kk] = max(nargs.get(kk, 0), extra)
                elif verbose: warnings.append('%s:%d: %s(...) passes %d arg(s) but accessor %r maps to keys %s' % (f.path, f.line[i] + 1, v, extra, nm[-1] if nm else '?', sorted(ks)[:4]))
    return entries, nargs

def main():
    out_dir = sys.argv[sys.argv.index('--out') + 1] if '--out' in sys.argv else 'src/main/assets'
    verbose = '--verbose' in sys.argv
    entries, nargs = collect(verbose)
    if not entries: sys.exit('make_assets: no ResourceItem(...) found under the source dirs (moved? use --src DIR)')
    if os.path.isdir(os.path.join(out_dir, 'composeResources')): shutil.rmtree(os.path.join(out_dir, 'composeResources'))
    cvr, counts, conflicts, other, skipped, detail = {}, {}, [], {}, {}, []
    for (path, off, size, kind, key), where in sorted(entries.items()):
        if path.endswith('.cvr'): cvr.setdefault(path, {}).setdefault((off, size), []).append((kind, key, where))
        else: other.setdefault(path, (kind, key))
    for path, slots in sorted(cvr.items()):
        lines = {}  # (off, size) -> line text
        for (off, size), items in slots.items():
            if len({(k, y) for k, y, _ in items}) > 1:
                conflicts.append('%s @%d+%d claimed by several keys %s; using %s' % (path, off, size, sorted({y for _, y, _ in items}), items[0][1]))
            kind, key, where = items[0]; lines[(off, size)] = (cvr_line(kind, key, size, nargs.get(key, 0)), key, where[0])
        # place entries whose size fits their key first, so a stale/bogus item cannot evict a consistent one
        taken, placed = [], {}
        for (off, size), (line, key, where) in sorted(lines.items(), key=lambda x: (x[1][0] is None, x[0])):
            clash = next(((o, z) for o, z in taken if off < o + z + 1 and o < off + size + 1), None)
            if clash:
                skipped.setdefault((where.rsplit(':', 1)[0], key), []).append(path.split('/')[-2]); detail.append(
                    '%s @%d+%d (%s, %s) overlaps %s @%d+%d; skipped' % (path, off, size, key, where, lines[clash][1], *clash)); continue
            if line is None:
                conflicts.append('%s @%d+%d: size cannot hold a `type|%s|base64` line (%s); filled with a non-decodable marker' % (path, off, size, key, where))
                line = ('string|%s|' % key + '=' * size)[:size]
            taken.append((off, size)); placed[off] = line
        buf = bytearray()
        for off, line in sorted(placed.items()):
            if off > len(buf): buf += b'#' * (off - len(buf) - 1) + b'\n'  # filler line keeps offsets exact
            buf += line.encode() + b'\n'; kind = line.split('|', 1)[0]; counts[kind] = counts.get(kind, 0) + 1
        dst = os.path.join(out_dir, path); os.makedirs(os.path.dirname(dst), exist_ok=True)
        open(dst, 'wb').write(bytes(buf))
    if not os.path.isfile(os.path.join(FONT_DIR, 'DejaVuSans.ttf')):
        sys.exit('make_assets: %s/DejaVuSans.ttf missing; install fonts-dejavu-core (apt-get install -y fonts-dejavu-core)' % FONT_DIR)
    for path, (kind, key) in sorted(other.items()):
        dst = os.path.join(out_dir, path); os.makedirs(os.path.dirname(dst), exist_ok=True)
        base, ext = os.path.splitext(os.path.basename(path)); ext = ext.lower()
        if kind == 'font' or ext in ('.ttf', '.otf'):
            src = font_for(base); src = src if os.path.isfile(src) else os.path.join(FONT_DIR, 'DejaVuSans.ttf')
            try: os.link(src, dst)  # hard link keeps the tree small; copy if links are not possible
            except OSError: shutil.copyfile(src, dst)
        elif ext == '.xml': open(dst, 'w').write(vector_xml(base))
        elif ext == '.webp': open(dst, 'wb').write(webp(base))
        else: open(dst, 'wb').write(png_img(base))  # .png, and PNG bytes for .jpg/.gif (decoders sniff format)
        counts[kind + 's'] = counts.get(kind + 's', 0) + 1
    # Files the code opens by a path it builds at run time (Res.getUri), which no accessor names: the page
    # backgrounds drawable/bg_<id>.webp of BackgroundDM.imagePath (ids 1 to 19 seeded; 0 has no image).
    for i in range(1, 20):
        dst = os.path.join(out_dir, RUNTIME_ROOT, 'drawable/bg_%d.webp' % i)
        if not os.path.isfile(dst): os.makedirs(os.path.dirname(dst), exist_ok=True); open(dst, 'wb').write(webp('bg_%d' % i))
    # and the mood icons drawable/mood_<set>set_<mood>.webp that utils.DrawableMapper names (six sets of ten moods,
    # and mood 0, which the editor shows until the entry's mood is loaded).
    for name in ['mood_%sset_%d' % (s, m) for s in ('first', 'second', 'third', 'fourth', 'fifth', 'sixth') for m in range(0, 11)]:
        dst = os.path.join(out_dir, RUNTIME_ROOT, 'drawable/%s.webp' % name)
        if not os.path.isfile(dst): os.makedirs(os.path.dirname(dst), exist_ok=True); open(dst, 'wb').write(webp(name))
    # and the badge pictures drawable/gamification_badge_<id>.png that app.gamification.model.Badge names (ids 1 to 15).
    for i in range(1, 16):
        dst = os.path.join(out_dir, RUNTIME_ROOT, 'drawable/gamification_badge_%d.png' % i)
        if not os.path.isfile(dst): os.makedirs(os.path.dirname(dst), exist_ok=True); open(dst, 'wb').write(png_img('gamification_badge_%d' % i))
    # and the mood picker's 'more' button icon drawable/more.svg (editor.ui.components.MoodPickerDialog).
    dst = os.path.join(out_dir, RUNTIME_ROOT, 'drawable/more.svg')
    if not os.path.isfile(dst): open(dst, 'w').write('<svg xmlns="http://www.w3.org/2000/svg" width="24" height="24"><circle cx="12" cy="12" r="3"/></svg>')
    # and the data files that ship with the code (src/main/composeResources/files, e.g. quote_<lang>.json of fenraNia.QuoteLoader).
    for name in sorted(os.listdir('src/main/composeResources/files')) if os.path.isdir('src/main/composeResources/files') else []:
        dst = os.path.join(out_dir, RUNTIME_ROOT, 'files', name); os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copyfile(os.path.join('src/main/composeResources/files', name), dst)
    total = sum(os.path.getsize(os.path.join(r, n)) for r, _, ns in os.walk(os.path.join(out_dir, 'composeResources')) for n in ns)
    conflicts += ['%s: key %r overlaps other entries in %d .cvr file(s) (%s); not written there' % (src, key, len(fs), ','.join(sorted(fs)))
                  for (src, key), fs in sorted(skipped.items())]
    for w in (warnings + detail if verbose else []) + conflicts: print('make_assets: warning: ' + w, file=sys.stderr)
    print('make_assets: %d cvr files, %d strings, %d plurals, %d string-arrays, %d drawables, %d fonts, %d bytes -> %s%s' % (
        len(cvr), counts.get('string', 0), counts.get('plurals', 0), counts.get('string-array', 0), counts.get('drawables', 0),
        counts.get('fonts', 0), total, out_dir, ' (%d warnings, %d conflicts; --verbose)' % (len(warnings), len(conflicts)) if warnings or conflicts else ''))

if __name__ == '__main__':
    main()

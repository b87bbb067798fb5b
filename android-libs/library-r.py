"""Writes one small R.java per AAR package: the symbols of that AAR's R.txt, with the ids aapt gave the app."""
import os, re, sys

app_rtxt, work, gen = sys.argv[1:4]
values = {}
for line in open(app_rtxt):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    values[(typ, name)] = (kind, value)
done = {'com.melvalia.audio', 'androidx.recyclerview.widget', 'androidx.recyclerview'}
for name in sorted(os.listdir(work)):
    d = os.path.join(work, name)
    rtxt, manifest = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.isfile(rtxt) and os.path.isfile(manifest)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    if pkg in done:
        continue
    done.add(pkg)
    types = {}
    for line in open(rtxt):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) < 3:
            continue
        typ, sym = parts[1], parts[2]
        if (typ, sym) in values:
            types.setdefault(typ, []).append((sym,) + values[(typ, sym)])
    out = ['package %s;' % pkg, 'public final class R {']
    for typ, syms in sorted(types.items()):
        out.append('  public static final class %s {' % typ)
        for sym, kind, value in syms:
            out.append('    public static final %s %s = %s;' % (kind, sym, value.replace('{', 'new int[]{') if kind == 'int[]' else value))
        out.append('  }')
    out.append('}')
    path = os.path.join(gen, *pkg.split('.'))
    os.makedirs(path, exist_ok=True)
    open(os.path.join(path, 'R.java'), 'w').write('\n'.join(out) + '\n')

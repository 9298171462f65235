#!/usr/bin/env python3
"""Compute a flat, Gradle-like (highest version wins) dependency closure for Android libraries
whose POMs Maven cannot follow (AAR dependencies listed without <type>aar</type>, hard version
ranges such as [1.7.1] that conflict).  POMs are fetched through Maven into the local repository.

usage: flatten-deps.py main=g:a:v[,g:a:v...] test=g:a:v[,...] [pin=g:a:v,...]  > fragment.xml
       flatten-deps.py --pom pom.xml   (roots from tools/roots-main.txt, roots-test.txt, pins.txt; rewrites
                                        the block between the BEGIN/END flat markers in the pom)
Prints <dependency> elements, each with <exclusions>*</exclusions>, to paste into the pom.
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

REPO = os.path.expanduser(os.environ.get('M2_REPO', '~/.m2/repository'))
NS = '{http://maven.apache.org/POM/4.0.0}'

def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')

def fetch(gavs):
    """Download the POMs of the given (g,a,v) that are not in the local repository yet."""
    missing = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not missing:
        return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>'
                   '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                   for g, a, v in missing)
    d = tempfile.mkdtemp()
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
                f'<artifactId>x</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn', '-B', '-q', '-fae', 'dependency:resolve'], cwd=d, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ''))
        else:
            # pre-releases sort before releases
            out.append((0 if re.match(r'(alpha|beta|rc|m)\d*', p.lower()) else 1, 0, p))
    return out

def clean_version(v):
    v = v.strip()
    m = re.fullmatch(r'\[([^,\]]+)\]', v) or re.fullmatch(r'\[([^,]+),\s*\1\]', v)
    if m:
        return m.group(1)
    m = re.fullmatch(r'[\[\(]([^,]*),[^\]\)]*[\]\)]', v)   # a range: take its lower bound
    if m and m.group(1):
        return m.group(1)
    return v

parsed = {}
def parse(g, a, v):
    key = (g, a, v)
    if key in parsed:
        return parsed[key]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None
    root = ET.parse(p).getroot()
    def t(el, name, default=None):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else default
    props = {'project.version': v, 'version': v, 'project.groupId': g}
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()
    parent = root.find(NS + 'parent')
    pinfo = None
    if parent is not None:
        pg, pa, pv = t(parent, 'groupId'), t(parent, 'artifactId'), t(parent, 'version')
        fetch([(pg, pa, pv)])
        pinfo = parse(pg, pa, pv)
        props['project.parent.version'] = pv
        if pinfo:
            props = {**pinfo['props'], **props}
    def sub(s):
        for _ in range(5):
            s2 = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
            if s2 == s:
                break
            s = s2
        return s
    mgmt = dict(pinfo['mgmt']) if pinfo else {}
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            if t(d, 'scope') == 'import':
                continue
            if t(d, 'version'):
                mgmt[(sub(t(d, 'groupId')), sub(t(d, 'artifactId')))] = sub(t(d, 'version'))
    deps = []
    de = root.find(NS + 'dependencies')
    if de is not None:
        for d in de.findall(NS + 'dependency'):
            scope = t(d, 'scope', 'compile')
            if scope not in ('compile', 'runtime') or t(d, 'optional') == 'true':
                continue
            dg, da = sub(t(d, 'groupId')), sub(t(d, 'artifactId'))
            dv = t(d, 'version')
            dv = sub(dv) if dv else mgmt.get((dg, da))
            if not dv:
                print(f'warning: no version for {dg}:{da} in {g}:{a}:{v}', file=sys.stderr)
                continue
            deps.append((dg, da, clean_version(dv)))
    info = {'packaging': t(root, 'packaging', 'jar'), 'deps': deps, 'props': props, 'mgmt': mgmt}
    parsed[key] = info
    return info

def closure(roots, pins):
    """roots: list of (g,a,v). pins: {(g,a): v} forced versions. Returns {(g,a): v} and edges."""
    best = {}
    for g, a, v in roots:
        best[(g, a)] = v
    best.update(pins)
    while True:
        todo = [(g, a, v) for (g, a), v in best.items()]
        fetch(todo)
        changed = False
        missing = set()
        reach = set()
        stack = [(g, a) for g, a, _ in roots]
        while stack:
            ga = stack.pop()
            if ga in reach:
                continue
            reach.add(ga)
            info = parse(ga[0], ga[1], best[ga])
            if info is None:
                missing.add((ga[0], ga[1], best[ga]))
                continue
            for dg, da, dv in info['deps']:
                k = (dg, da)
                if k in pins:
                    pass
                elif k not in best or vkey(dv) > vkey(best[k]):
                    best[k] = dv
                    changed = True
                stack.append(k)
        fetch([(g, a, v) for (g, a), v in best.items()])
        if any(parse(*m) is not None for m in missing):
            continue
        if not changed:
            for m in sorted(missing):
                print('warning: POM not served: %s:%s:%s' % m, file=sys.stderr)
            return {k: best[k] for k in reach}

def main():
    if sys.argv[1:2] == ['--pom']:
        pom = sys.argv[2]
        here = os.path.dirname(os.path.abspath(__file__))
        rd = lambda n: ','.join(x.strip() for x in open(os.path.join(here, n)).read().replace('\n', ',').split(',') if x.strip())
        sys.argv[1:] = ['main=' + rd('roots-main.txt'), 'test=' + rd('roots-test.txt'), 'pin=' + rd('pins.txt')]
        import io, contextlib
        buf = io.StringIO()
        with contextlib.redirect_stdout(buf):
            main()
        text = open(pom).read()
        b = text.index('\n', text.index('<!-- BEGIN flat Android dependencies'))
        b = text.index('-->', b - 200) + 3 if '-->' in text[b - 200:b + 200] else b
        b = text.index('\n', b) + 1
        e = text.index('    <!-- END flat Android dependencies')
        open(pom, 'w').write(text[:b] + buf.getvalue() + text[e:])
        return
    args = dict(x.split('=', 1) for x in sys.argv[1:])
    roots_main = [tuple(s.split(':')) for s in args.get('main', '').split(',') if s]
    roots_test = [tuple(s.split(':')) for s in args.get('test', '').split(',') if s]
    pins = {tuple(s.split(':')[:2]): s.split(':')[2] for s in args.get('pin', '').split(',') if s}
    allv = closure(roots_main + roots_test, pins)
    # AndroidX aligns the versions of a group through Gradle constraints, which POMs do not carry:
    # raise every androidx artifact to the highest version seen in its group, where that version exists.
    for _ in range(5):
        top = {}
        for (g, a), v in allv.items():
            if g.startswith('androidx.') and (g not in top or vkey(v) > vkey(top[g])):
                top[g] = v
        cand = [(g, a, top[g]) for (g, a), v in allv.items() if g in top and v != top[g] and (g, a) not in pins]
        fetch(cand)
        bumped = {(g, a): v for g, a, v in cand if parse(g, a, v) is not None}
        if not bumped:
            break
        pins = {**pins, **bumped}
        allv = closure(roots_main + roots_test, pins)
    main_only = closure(roots_main, {**pins, **allv})
    out = []
    for (g, a), v in sorted(allv.items()):
        info = parse(g, a, v)
        if info is None:
            continue
        pk = info['packaging']
        # JetBrains' multiplatform Compose and Skiko: on Android, Gradle's metadata maps them to androidx.compose
        if g.startswith('org.jetbrains.compose') or g == 'org.jetbrains.skiko':
            continue
        if pk == 'pom':
            continue
        # Kotlin-multiplatform roots: their real content lies in the -android / -jvm artifact they depend on
        if any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in info['deps']):
            continue
        typ = 'aar' if pk == 'aar' else 'jar'
        scope = '' if (g, a) in main_only else '<scope>test</scope>'
        tp = '' if typ == 'jar' else '<type>aar</type>'
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{tp}{scope}'
                   '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    print('\n'.join(out))

main()
